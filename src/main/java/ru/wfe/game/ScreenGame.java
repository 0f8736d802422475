package ru.wfe.game;

import com.badlogic.gdx.graphics.g2d.*;

import ru.wfe.*;

public abstract class ScreenGame{
	public WCamera camera;
	public abstract void init();
	public abstract void draw(Batch batch);
	public abstract void render();
	public void showInfo(String text, int time, WCamera camera){}// left out for the size limit
	void frame(){
		camera.update();
		camera.beginBatch();
		draw(camera.getBatch());
		camera.endBatch();
		render();
	}
}
