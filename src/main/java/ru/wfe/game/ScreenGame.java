/*
 * Base for a game screen. Each frame updates the camera, draws subclass content inside one batch,
 * runs the subclass render step, then overlays a timed message. showInfo sets that text, its
 * expiry in milliseconds from now, the camera to draw it with, and a new 19-pixel font.
 */
package ru.wfe.game;

import com.badlogic.gdx.*;
import com.badlogic.gdx.graphics.g2d.*;

import ru.wfe.*;

public abstract class ScreenGame{
	public WCamera camera;
	public abstract void init();
	public abstract void draw(Batch batch);
	public abstract void render();
	String info;
	long infoEnd;
	WCamera infoCamera;
	BitmapFontRus font;
	public void showInfo(String text, int time, WCamera camera){
		info=text;
		infoEnd=System.currentTimeMillis()+time;
		infoCamera=camera;
		font=new BitmapFontRus(Gdx.files.internal("ru/wfe/res/font.ttf"), 19).init();
	}
	void frame(){
		camera.update();
		camera.beginBatch();
		draw(camera.getBatch());
		camera.endBatch();
		render();
		// infoEnd starts at zero, so nothing shows before showInfo; with time 2000 the text stays
		// for two seconds.
		if(System.currentTimeMillis()<infoEnd){
			infoCamera.beginBatch();
			font.draw(infoCamera.getBatch(), info, 5, 300);
			infoCamera.endBatch();
		}
	}
}
