/*
 * A sprite that moves through a wall layer one axis at a time. A move is applied only if the new
 * bounding box covers no wall cell, and each blocking cell is reported to collisionWall with a
 * direction. initPhysics must run first.
 */
package ru.wfe.tiledMap.tiledObject;

import com.badlogic.gdx.graphics.g2d.*;

import ru.wfe.tiledMap.*;

public class TiledObject extends Sprite{
	public CollisionWall collisionWall;
	TiledLayer wall;
	int tileSize;
	public interface CollisionWall{
		void collision(int xId, int yId, int dir);
	}
	public void setSprite(Sprite sprite){set(sprite);}
	public void initPhysics(TiledMap map, TiledLayer wall){
		tileSize=map.tileSize;
		this.wall=wall;
	}
	/**
	 * Direction codes: 0 positive y, 1 positive x, 2 negative y, 3 negative x; a zero delta counts
	 * as negative.
	 */
	public void moveX(float dx){move(dx, 0, dx>0?1:3);}
	public void moveY(float dy){move(0, dy, dy>0?0:2);}
	void move(float dx, float dy, int dir){
		float x=getX()+dx, y=getY()+dy;
		boolean free=true;
		// The -1 keeps an edge flush with a tile boundary out of the next tile: x 32, width 16,
		// tileSize 16 checks column 2 only.
		for(int i=(int)x/tileSize;i<=(int)(x+getWidth()-1)/tileSize;i++)
			for(int j=(int)y/tileSize;j<=(int)(y+getHeight()-1)/tileSize;j++)
				if(wall.getCell(i, j)!=null){
					free=false;
					collisionWall.collision(i, j, dir);
				}
		if(free)setPosition(x, y);
	}
}
