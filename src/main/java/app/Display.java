/*
 * Draws a text line showing how many target cells have been collected out of the total, reading
 * the counters live from the given TestMap.
 */
package app;

import com.badlogic.gdx.Gdx;

import ru.wfe.BitmapFontRus;
import ru.wfe.WCamera;

public class Display {
	WCamera camera;
	TestMap testMap;
	BitmapFontRus font;
	public Display(TestMap testMap){
		this.testMap=testMap;
		camera = new WCamera(600, 600);
		font = new BitmapFontRus(Gdx.files.internal("ru/wfe/res/font.ttf"),19).init();
	}
	public void render(){
		camera.update();
		camera.beginBatch();
		String str="Собранно: "+testMap.num+"/"+testMap.maxNum;
		// Placed 5 pixels in from the camera's left and top edges.
		font.draw(camera.getBatch(), str,5,camera.getHeight()-5);
		camera.endBatch();
	}
}
