/*
 * Reads a tile map from a file path, closing the stream in every case and rethrowing any
 * IOException unchecked with the path as message.
 */
package ru.wfe.tiledMap.files;

import java.io.*;

import ru.wfe.tiledMap.*;

public class LoadTiledMap{
	String path;
	public LoadTiledMap(String path){this.path=path;}
	public TiledMap load(){
		try(DataInputStream in=new DataInputStream(new FileInputStream(path))){
			return new TiledMap(in);
		}catch(IOException e){
			throw new RuntimeException(path, e);
		}
	}
}
