/*
 * Builds the game's fixed-size window, which exits on close, shows a Startpaneel in it and then
 * starts background music; the frame shown is a new JFrame, not this instance.
 */
package EldaVel;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Startvenster extends JFrame {
	
	private JFrame window;
	
	
	public Startvenster(){
		JFrame venster = new JFrame ();
		venster.setSize(1100, 900);
		venster.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
		venster.setTitle("Vier op een Rij");
		venster.setLocation(400, 10);
		venster.setResizable(false);
		
		// The same frame is handed to Startpaneel, so its buttons can swap panels inside this
		// window.
		window = venster;
		
		JPanel hoofdpaneel = new Startpaneel (window);
		venster.add(hoofdpaneel);
		
		venster.setVisible(true);

		String filename = "src/EldaVel/Anno_Domini_Beats_-_Fading_Memory_Instrumental_Definitief.wav";
		AePlayWave wave = new AePlayWave(filename);					// Muziek bij het starten van het progamma.

		wave.start();
	}
	
	
	public static void main(String[] args){
		new Startvenster();
	}
	
}
