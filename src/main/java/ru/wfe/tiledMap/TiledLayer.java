/*
 * Holds one map layer as a width-by-height grid of tile cells read from a binary stream, plus
 * sprite objects placed on it, and counts cells with a given id.
 */
package ru.wfe.tiledMap;

import java.io.*;

import com.badlogic.gdx.utils.*;

import ru.wfe.tiledMap.tiledObject.*;

public class TiledLayer{
	Cell[][] cells;
	Array<TiledObject> objects=new Array<>();
	public static class Cell{
		public int id;
	}
	TiledLayer(DataInputStream in, int width, int height) throws IOException{
		cells=new Cell[width][height];
		// Ints are read x outer, y inner, so the stream must be in that order; an id of zero or
		// below leaves the cell null, meaning empty.
		for(Cell[] column:cells)
			for(int y=0;y<height;y++){
				Cell cell=new Cell();
				cell.id=in.readInt();
				if(cell.id>0)column[y]=cell;
			}
	}
	public Cell getCell(int x, int y){return cells[x][y];}
	public void setCell(Cell cell, int x, int y){cells[x][y]=cell;}
	public void addObject(TiledObject ob){objects.add(ob);}
	public int getNumId(int id){
		int n=0;
		for(Cell[] column:cells)
			for(Cell cell:column)
				if(cell!=null&&cell.id==id)n++;
		return n;
	}
}
