/*
 * Pairs an orthographic camera with its own sprite batch: beginBatch loads the camera's combined
 * matrix and opens the batch, and endBatch closes it.
 */
package ru.wfe;

import com.badlogic.gdx.graphics.*;
import com.badlogic.gdx.graphics.g2d.*;

public class WCamera extends OrthographicCamera{
	SpriteBatch batch=new SpriteBatch();
	public WCamera(int width, int height){setToOrtho(false, width, height);}
	public void beginBatch(){
		// Reads combined as last computed by update, so update must be called first for the
		// current position to apply.
		batch.setProjectionMatrix(combined);
		batch.begin();
	}
	public SpriteBatch getBatch(){return batch;}
	public void endBatch(){batch.end();}
	public float getHeight(){return viewportHeight;}
}
