/*
 * Opens a desktop window with the given title and size and drives one ScreenGame. start launches
 * the application, create gives the screen a camera sized to the window and then calls its init,
 * and each render clears to opaque black and runs the screen's frame.
 */
package ru.wfe.game;

import com.badlogic.gdx.*;
import com.badlogic.gdx.backends.lwjgl3.*;
import com.badlogic.gdx.utils.*;

import ru.wfe.*;

public class MainGameManager extends ApplicationAdapter{
	Lwjgl3ApplicationConfiguration config=new Lwjgl3ApplicationConfiguration();
	ScreenGame screen;
	public MainGameManager(String title, int width, int height, ScreenGame screen){
		config.setTitle(title);
		config.setWindowedMode(width, height);
		this.screen=screen;
	}
	public void start(){new Lwjgl3Application(this, config);}
	@Override
	public void create(){
		screen.camera=new WCamera(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		screen.init();
	}
	@Override
	public void render(){
		ScreenUtils.clear(0, 0, 0, 1);
		screen.frame();
	}
}
