/*
 * Checks that main opens the 1100 by 900 window with the start menu. It also checks that each
 * start-menu button replaces that menu with its own screen.
 */
package EldaVel;

import static EldaVel.TestHulp.scherm;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartvensterTest {

	private JFrame venster;

	@AfterEach
	void sluiten(){
		if (venster != null){
			venster.dispose();
		}
	}

	@Test
	void startToontStartpaneelInVenster(){
		Startvenster.main(new String[0]);
		for (Frame f : Frame.getFrames()){
			// main creates the window itself, so it is found among all open frames by its title
			// and stored so that sluiten can dispose it.
			if (f.isVisible() && "Vier op een Rij".equals(f.getTitle())){
				venster = (JFrame) f;
			}
		}
		assertEquals(1100, venster.getWidth());
		assertEquals(900, venster.getHeight());
		assertInstanceOf(Startpaneel.class, scherm(venster));
	}

	@Test
	void knoppenVanStartmenuOpenenHunScherm(){
		venster = new JFrame();
		Startpaneel start = new Startpaneel(venster);
		venster.add(start);
		start.singleplayer.doClick();
		assertInstanceOf(Singleplayerpaneel.class, scherm(venster));

		start = new Startpaneel(venster);
		// A new start panel is added to an emptied content pane, so scherm sees only the screen
		// the next button opens.
		venster.getContentPane().removeAll();
		venster.add(start);
		start.multiplayer.doClick();
		assertInstanceOf(Multiplayerpaneel.class, scherm(venster));

		start = new Startpaneel(venster);
		venster.getContentPane().removeAll();
		venster.add(start);
		start.opties.doClick();
		assertInstanceOf(Optiepaneel.class, scherm(venster));
	}
}
