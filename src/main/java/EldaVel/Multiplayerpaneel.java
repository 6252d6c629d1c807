/*
 * Lets the user choose the board's columns and rows before a two-player game. Ten buttons per
 * dimension, in two lines of five, stand for values 4 to 13. A click writes
 * MultiplayerSpeelPaneel's static kolommen or rijen and moves the yellow highlight to that button.
 * Play swaps this panel in the window for a new game panel that reads those values, and Main Menu
 * swaps in the start panel.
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

public class Multiplayerpaneel extends JPanel implements ActionListener{
	
		private static final long serialVersionUID = 1L;
		public int kolomknoppen = 10;
		public int rijknoppen = 10;
		
		/**
		 * kolomknoppen must already hold 10 when this initializer runs, which holds because it is
		 * declared above.
		 */
		private JButton[] kolomknoppenlijst = kolomknoppenlijstMaken();;
			
		public JButton[] kolomknoppenlijstMaken(){
		JButton[] lijst = new JButton[kolomknoppen];
		
		for(int i = 1; i <= kolomknoppen; i++){
			// Counting from 1 means index k is labelled k+4, e.g. index 3 reads "7 columns".
			lijst[i-1] = new JButton(i+3 + " columns");
		}
		return lijst;
		}
		
		private JButton[] rijknoppenlijst = rijknoppenlijstMaken();
		
		private JButton play;
		private JButton terug;
		
		private JFrame window;
		private JLabel aantalrijen;
		private JLabel aantalkolommen;
		
		private Image achtergrond;
		public JButton[] rijknoppenlijstMaken(){
		JButton[] lijst = new JButton[rijknoppen];
		
		for(int i = 1; i <= rijknoppen; i++){
			lijst[i-1] = new JButton(i+3 + " rows");
		}
		return lijst;
		}
		
		public Multiplayerpaneel(JFrame window){
			setLayout(null);
			this.window = window;
			// Indices 0..4 go on the upper line of each group and 5..9 below; yellow marks the
			// button whose value i+4 equals the current static setting.
			for(int i = 0; i < 5; i++){
				kolomknoppenlijst[i].setBounds(100+i*200, 150, 100, 50);
				kolomknoppenlijst[i].addActionListener(this);
				if(i+4 != MultiplayerSpeelPaneel.kolommen){
					kolomknoppenlijst[i].setBackground(Color.GRAY);
				}
				else{
					kolomknoppenlijst[i].setBackground(Color.YELLOW);
				}
				add(kolomknoppenlijst[i]);
				rijknoppenlijst[i].setBounds(100+i*200, 500, 100, 50);
				rijknoppenlijst[i].addActionListener(this);
				if(i+4 != MultiplayerSpeelPaneel.rijen){
					rijknoppenlijst[i].setBackground(Color.GRAY);
				}
				else{
					rijknoppenlijst[i].setBackground(Color.YELLOW);
				}
				add(rijknoppenlijst[i]);
			}
			for(int i = 5; i < 10; i++){
				// (i-5)*200 restarts x at 100 for the second line.
				kolomknoppenlijst[i].setBounds(100+(i-5)*200, 250, 100, 50);
				kolomknoppenlijst[i].addActionListener(this);
				if(i+4 != MultiplayerSpeelPaneel.kolommen){
					kolomknoppenlijst[i].setBackground(Color.GRAY);
				}
				else{
					kolomknoppenlijst[i].setBackground(Color.YELLOW);
				}
				add(kolomknoppenlijst[i]);
				rijknoppenlijst[i].setBounds(100+(i-5)*200, 600, 100, 50);
				rijknoppenlijst[i].addActionListener(this);
				if(i+4 != MultiplayerSpeelPaneel.rijen){
					rijknoppenlijst[i].setBackground(Color.GRAY);
				}
				else{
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
			aantalkolommen.setBounds(450, 50, 200, 50);
			add(aantalkolommen);
			

			aantalrijen = new JLabel("Choose the number of rows");
			aantalrijen.setBounds(465, 400, 200, 50);
			add(aantalrijen);
			
			setVisible(true);
		}

		public void actionPerformed(ActionEvent e){
		
		 if(e.getSource() == play){
			// Removing this panel, adding the new one and calling setVisible on the frame shows
			// the replacement.
			window.remove(this);
			MultiplayerSpeelPaneel multiplayerspeelpaneel = new MultiplayerSpeelPaneel(window);
			window.add(multiplayerspeelpaneel);
			window.setVisible(true);
		 }
		 
		 else if(e.getSource() == terug){
			 window.remove(this);
			Startpaneel startpaneel = new Startpaneel(window);
			window.add(startpaneel);
			window.setVisible(true);
		 }
		 
		
			// Button i maps to value i+4, so the old highlight sits at index value-4 and is greyed
			// before the static changes; with 7 columns, clicking index 5 greys index 3 and sets
			// 9.
			for(int i = 0; i < 10; i++){
				if(e.getSource() == kolomknoppenlijst[i]){
					kolomknoppenlijst[MultiplayerSpeelPaneel.kolommen-4].setBackground(Color.GRAY);
					MultiplayerSpeelPaneel.kolommen = i+4;
					kolomknoppenlijst[i].setBackground(Color.YELLOW);
				}
				else if(e.getSource() == rijknoppenlijst[i]){
					rijknoppenlijst[MultiplayerSpeelPaneel.rijen-4].setBackground(Color.GRAY);
					MultiplayerSpeelPaneel.rijen = i+4;
					rijknoppenlijst[i].setBackground(Color.YELLOW);
				}
			}
	}
		public void paintComponent(Graphics g){
			super.paintComponent(g);
			
			// The image is looked up relative to this class's package, reloaded on every paint and
			// stretched to the panel's size.
			achtergrond = new ImageIcon(getClass().getResource("achtergrond.jpg")).getImage();
			g.drawImage(achtergrond, 0, 0, getWidth(), getHeight(), null);
			
			
		}
	
		
}
