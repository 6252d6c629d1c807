/*
 * Builds the single-player settings screen, where the player picks a board width of 4 to 13
 * columns, a height of 4 to 13 rows and one of five difficulty levels before starting or
 * returning. Every choice is written straight into static fields of Speelpaneel (kolommen, rijen,
 * level) and ComputerZet (kansLijst), which act as settings shared across screens. The constructor
 * reads those fields to colour the current choice yellow and the rest gray, and actionPerformed
 * keeps that colouring in step on each click. Play and Main Menu swap this panel out of the shared
 * window for a new Speelpaneel or Startpaneel.
 */
package EldaVel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Singleplayerpaneel extends JPanel implements ActionListener{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor and actionPerformed use fixed loop bounds of 10, 10 and 5, so these counts
	 * must stay at least that large.
	 */
	public int kolomknoppen = 10;
	public int rijknoppen = 10;
	public int levelknoppen = 5;
	public int[][] levelKansen;
	private JButton play;
	private JButton terug;
	private JFrame window;
	private JLabel aantalrijen;
	private JLabel aantalkolommen;
	private JLabel level;
	private Image achtergrond;
	
	
	private JButton[] kolomknoppenlijst;
	private JButton[] rijknoppenlijst;
	private JButton[] levelknoppenlijst;
	
	//Deze functies maken de knoppenlijsten aan met het juiste aantal knoppen
	public JButton[] kolomknoppenlijstMaken(){
		JButton[] lijst = new JButton[kolomknoppen];
		for(int i=1; i<=kolomknoppen; i++){
			// Button at index i-1 stands for i+3 columns, so index 0 is "4 columns" and index 9 is
			// "13 columns"; the handlers rely on this offset of 4.
			lijst[i-1] = new JButton((i+3) + " columns");
		}
		return lijst;
	}
	
	public JButton[] rijknoppenlijstMaken(){
		JButton[] lijst = new JButton[rijknoppen];
		for(int i=1; i<=rijknoppen; i++){
			lijst[i-1] = new JButton((i+3) + " rows");
		}
		return lijst;
	}
	
	public JButton[] levelknoppenlijstMaken(){
		JButton[] lijst = new JButton[levelknoppen];
		for(int i=1; i<=levelknoppen; i++){
			lijst[i-1] = new JButton("level "+i);
		}
		return lijst;
	}
	
	//Hierin worden de knoppen toegevoegd en geplaatst
	public Singleplayerpaneel(JFrame window){
		
		//De kansen die de computer per level krijgt (in percentages) worden in de array opgeslagen.
		int[][] levelKansen = {{30, 25, 50, 20, 25, 10, 00, 00, 25, 10, 00, 00, 25, 10, 00, 00, 10, 00, 00, 00, 10, 00, 00, 00, 10, 00, 00, 00, 20, 00, 00, 00},
							   {65, 60, 80, 40, 50, 40, 35, 25, 50, 40, 35, 25, 50, 40, 35, 25, 25, 20, 20, 15, 25, 20, 20, 15, 25, 20, 20, 15, 45, 20, 10, 00},
					           {100, 80, 95, 80, 75, 60, 50, 40, 75, 60, 50, 40, 75, 60, 50, 40, 50, 50, 40, 30, 50, 50, 40, 30, 50, 50, 40, 30, 65, 50, 35, 50},
							   {100, 100, 100, 100, 100, 90, 80, 60, 100, 90, 80, 60, 100, 90, 80, 60, 75, 70, 70, 60, 75, 70, 70, 60, 75, 70, 70, 60, 85, 70, 60, 80},
							   {100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100}};
		// The local array hides the field, so this assignment is what makes the rows reachable
		// from actionPerformed.
		this.levelKansen = levelKansen;
		
		kolomknoppenlijst = kolomknoppenlijstMaken();
		rijknoppenlijst = rijknoppenlijstMaken();
		levelknoppenlijst = levelknoppenlijstMaken();
		
		// With no layout manager, the setBounds calls below give absolute pixel positions.
		setLayout(null);
		this.window = window;
		// Indexes 0 to 4 form the first line of each group, at x = 100, 300, ..., 900.
		for(int i=0; i<5; i++){
			kolomknoppenlijst[i].setBounds(100 + i*200, 280, 100, 50);
			kolomknoppenlijst[i].addActionListener(this);
			// Button i stands for i+4 columns, so it is yellow only when that matches the stored
			// column count.
			if(i+4 != Speelpaneel.kolommen){
				kolomknoppenlijst[i].setBackground(Color.GRAY);
			} else{
				kolomknoppenlijst[i].setBackground(Color.YELLOW);
			}
			add(kolomknoppenlijst[i]);
			
			rijknoppenlijst[i].setBounds(100 + i*200, 540, 100, 50);
			rijknoppenlijst[i].addActionListener(this);
			if(i+4 != Speelpaneel.rijen){
				rijknoppenlijst[i].setBackground(Color.GRAY);
			} else{
				rijknoppenlijst[i].setBackground(Color.YELLOW);
			}
			add(rijknoppenlijst[i]);
			
			levelknoppenlijst[i].setBounds(100 + i*200, 100, 100, 50);
			levelknoppenlijst[i].addActionListener(this);
			// Level buttons compare their index directly, since Speelpaneel.level is zero-based.
			if(i != Speelpaneel.level){
				levelknoppenlijst[i].setBackground(Color.GRAY);
			} else{
				levelknoppenlijst[i].setBackground(Color.YELLOW);
			}
			add(levelknoppenlijst[i]);
		}
		for(int i=5; i<10; i++){
			kolomknoppenlijst[i].setBounds(100 + (i-5)*200, 340, 100, 50);
			kolomknoppenlijst[i].addActionListener(this);
			if(i+4 != Speelpaneel.kolommen){
				kolomknoppenlijst[i].setBackground(Color.GRAY);
			} else{
				kolomknoppenlijst[i].setBackground(Color.YELLOW);
			}
			add(kolomknoppenlijst[i]);
			
			rijknoppenlijst[i].setBounds(100 + (i-5)*200, 600, 100, 50);
			rijknoppenlijst[i].addActionListener(this);
			if(i+4 != Speelpaneel.rijen){
				rijknoppenlijst[i].setBackground(Color.GRAY);
			} else{
				rijknoppenlijst[i].setBackground(Color.YELLOW);
			}
			add(rijknoppenlijst[i]);
		}
		
		play = new JButton("Play");
		play.setBounds(300, 750, 200, 100);
		play.addActionListener(this);
		play.setBackground(Color.YELLOW);
		add(play);
		
		terug = new JButton("Main Menu");
		terug.setBounds(600, 750, 200, 100);
		terug.addActionListener(this);
		terug.setBackground(Color.YELLOW);
		add(terug);
		
		aantalkolommen = new JLabel("Choose the number of columns");
		aantalkolommen.setBounds(455, 210, 200, 50);
		add(aantalkolommen);
		
		aantalrijen = new JLabel("Choose the number of rows");
		aantalrijen.setBounds(465, 450, 200, 50);
		add(aantalrijen);
		
		level = new JLabel("Choose the difficulty");
		level.setBounds(485, 30, 200, 50);
		add(level);
		
		setVisible(true);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if(e.getSource() == play){
	        // The panel is removed first so the window holds only the new screen; setVisible then
	        // refreshes the display.
	        window.remove(this);
	        Speelpaneel speelpaneel = new Speelpaneel(window);
	        window.add(speelpaneel);
			window.setVisible(true);
		}else if(e.getSource() == terug){
			window.remove(this);
			Startpaneel startpaneel = new Startpaneel(window);
		    window.add(startpaneel);
			window.setVisible(true);
		}
		
		//deze for-loop kijkt op welke knop er word gedrukt. Vervolgens wordt de nieuwe knop geel gemaakt en de oud knop wordt grijs gemaakt
		for(int i=0; i<10; i++){
			if(e.getSource()==kolomknoppenlijst[i]){
				// The stored count minus 4 finds the previously selected button, which assumes
				// kolommen lies in 4..13; e.g. kolommen 6 grays index 2, then clicking index 5
				// sets kolommen to 9.
				kolomknoppenlijst[Speelpaneel.kolommen-4].setBackground(Color.GRAY);
				Speelpaneel.kolommen = i + 4;
				kolomknoppenlijst[i].setBackground(Color.YELLOW);
			} else if(e.getSource()==rijknoppenlijst[i]){
				rijknoppenlijst[Speelpaneel.rijen-4].setBackground(Color.GRAY);
				Speelpaneel.rijen = i + 4;
				rijknoppenlijst[i].setBackground(Color.YELLOW);
			}
		}
		
		for(int i=0; i<5; i++){
			if(e.getSource()==levelknoppenlijst[i]){
				// Speelpaneel.level serves as an index here, so it must lie in 0..4.
				levelknoppenlijst[Speelpaneel.level].setBackground(Color.GRAY);
				// The chosen level's row of percentages becomes the computer's list; the
				// constructor alone never sets it.
				ComputerZet.kansLijst= levelKansen[i];
				Speelpaneel.level = i;
				levelknoppenlijst[i].setBackground(Color.YELLOW);
			}
		}
	}
	//Deze functie schildert de achtergrond
	@Override
	public void paintComponent(Graphics g) {
			super.paintComponent(g);
			// The image is loaded again on every repaint, looked up relative to this class's
			// package, and drawn stretched to the panel's current size.
			achtergrond = new ImageIcon(getClass().getResource("achtergrond.jpg")).getImage();
			g.drawImage(achtergrond, 0, 0, getWidth(), getHeight(), null);
	}

}
