package ru.wfe;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.*;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class BitmapFontRus extends FreeTypeFontGenerator{
	int size;
	BitmapFont font;
	public BitmapFontRus(FileHandle ttf, int size){
		super(ttf);
		this.size=size;
	}
	public BitmapFontRus init(){
		FreeTypeFontParameter p=new FreeTypeFontParameter();
		p.size=size;
		p.incremental=true;// Russian glyphs too, made as drawn
		font=generateFont(p);
		return this;
	}
	public void draw(Batch batch, String str, float x, float y){font.draw(batch, str, x, y);}
}
