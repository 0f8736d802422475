/*
 * Builds one bitmap font from a TrueType file at a fixed pixel size, with glyphs generated
 * incrementally as new characters are drawn; init must run before draw.
 */
package ru.wfe;

import com.badlogic.gdx.files.*;
import com.badlogic.gdx.graphics.g2d.*;
import com.badlogic.gdx.graphics.g2d.freetype.*;

public class BitmapFontRus extends FreeTypeFontGenerator{
	FreeTypeFontParameter p=new FreeTypeFontParameter();
	BitmapFont font;
	public BitmapFontRus(FileHandle ttf, int size){
		super(ttf);
		p.size=size;
		p.incremental=true;
	}
	public BitmapFontRus init(){
		font=generateFont(p);
		return this;
	}
	public void draw(Batch batch, String str, float x, float y){font.draw(batch, str, x, y);}
}
