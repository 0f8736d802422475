/*
 * Starts the game in a 600 by 600 window with the TestMap screen.
 */
package app;

import ru.wfe.game.MainGameManager;

public class Main {
	public static void main(String args[]){
		new MainGameManager("TestMap", 600, 600	,new TestMap()).start();
	}
}
