/*
 * Loads a tile map from a binary stream: tileset texture path, width, height, tile size in pixels,
 * then a count of named layers read in order. draw paints each layer's tiles and then its objects
 * into the camera's batch, which must already be begun; processingExitBorder clamps the camera so
 * its view stays inside the map.
 */
package ru.wfe.tiledMap;

import java.io.*;
import java.util.*;

import com.badlogic.gdx.graphics.*;

import ru.wfe.*;

public class TiledMap{
	Texture tiles;
	public int width, height, tileSize;
	/**
	 * Keeps insertion order for drawing; a repeated layer name replaces the earlier layer but
	 * keeps its place.
	 */
	LinkedHashMap<String, TiledLayer> layers=new LinkedHashMap<>();
	public TiledMap(DataInputStream in) throws IOException{
		tiles=new Texture(in.readUTF());
		width=in.readInt();
		height=in.readInt();
		tileSize=in.readInt();
		for(int n=in.readInt();n>0;n--)layers.put(in.readUTF(), new TiledLayer(in, width, height));
	}
	public TiledLayer getLayer(String name){return layers.get(name);}
	public void draw(WCamera camera){
		for(TiledLayer l:layers.values()){
			for(int x=0;x<width;x++)
				for(int y=0;y<height;y++)
					if(l.cells[x][y]!=null)
						camera.getBatch().draw(tiles, x*tileSize, y*tileSize, l.cells[x][y].id*tileSize, 0, tileSize, tileSize);
			l.objects.forEach(ob->ob.draw(camera.getBatch()));
		}
	}
	public void processingExitBorder(WCamera camera){
		float w=camera.viewportWidth/2, h=camera.viewportHeight/2;
		// With an 800 viewport and a map 1600 wide, x is confined to 400..1200; if the map is
		// narrower than the view, x settles at w.
		camera.position.x=Math.max(w, Math.min(camera.position.x, width*tileSize-w));
		camera.position.y=Math.max(h, Math.min(camera.position.y, height*tileSize-h));
	}
}
