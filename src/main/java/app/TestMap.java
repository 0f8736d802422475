/*
 * Runs a collecting game on a tiled map loaded from map.bin: a 20 by 20 sprite steered with WASD
 * picks up wall cells of a target id, and Display shows the running count. init must run first,
 * since draw and render use the map, object and display it builds.
 */
package app;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

import ru.wfe.game.ScreenGame;
import ru.wfe.tiledMap.TiledLayer;
import ru.wfe.tiledMap.TiledMap;
import ru.wfe.tiledMap.files.LoadTiledMap;
import ru.wfe.tiledMap.tiledObject.TiledObject;

////////////////
///Карта в бинарном представлении в файле map.bin
////////////////



public class TestMap extends ScreenGame{
	TiledMap map;
	TiledObject ob;
	Display display;
	int num=0;
	int maxNum=1;
	/**
	 * Id of the collectable wall cells; maxNum counts how many cells carry it.
	 */
	int id=57;
	boolean isCollisionInf=false;
	@Override
	public void init() {
		LoadTiledMap load = new LoadTiledMap("./map.bin");
		map = load.load();

		ob = new TiledObject();
		ob.setSprite(new Sprite(new Texture(Gdx.files.local("./ground.png"))));
		ob.setSize(20, 20);
		ob.initPhysics(map, map.getLayer("wall"));
		ob.setPosition(10, 10);

		// Receives the touched wall-layer cell; a collectable is cleared on contact, so each adds
		// to num only once.
		ob.collisionWall = new TiledObject.CollisionWall() {

			@Override
			public void collision(int xId, int yId, int dir) {
				TiledLayer l = map.getLayer("wall");
				if (l.getCell(xId, yId).id == id) {
					num++;
					l.setCell(null, xId, yId);
					if(num==maxNum){
						showInfo("Все собранно. Молодец!", 5 * 1000, display.camera);
					}
				} else if (l.getCell(xId, yId).id == 97) {
					// Id 97 resets the counter; collected cells stay cleared, so the total is recounted.
					num = 0;
					maxNum = l.getNumId(id);
				}

			}
		};

		map.getLayer("ground").addObject(ob);

		// For example, three wall cells with id 57 give maxNum 3, so the display starts at 0/3.
		maxNum=map.getLayer("wall").getNumId(id);
		
		display=new Display(this);
	}

	@Override
	public void draw(Batch batch) {
		map.draw(camera);
		camera.position.x = ob.getX();
		camera.position.y = ob.getY();
		map.processingExitBorder(camera);

		int speed = 4;
		
		if (Gdx.input.isKeyPressed(Input.Keys.W))
			ob.moveY(speed);
		if (Gdx.input.isKeyPressed(Input.Keys.S))
			ob.moveY(-speed);
		if (Gdx.input.isKeyPressed(Input.Keys.D))
			ob.moveX(speed);
		if (Gdx.input.isKeyPressed(Input.Keys.A))
			ob.moveX(-speed);
	}
	@Override
	public void render() {
		display.render();
	}
}
