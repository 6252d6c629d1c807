package EldaVel;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Start menu. Each button replaces this panel in the shared window with the panel it opens.
 */
public class Startpaneel extends JPanel implements ActionListener{

	private static final long serialVersionUID = 1L;
	
	JButton singleplayer = new JButton();				// De knoppen op het beginpaneel.
	JButton multiplayer = new JButton();
	JButton opties = new JButton();
	
	JLabel singleplayerlabel, multiplayerlabel, optielabel, fourinarowlabel;
																	//Label voor het aangeven van de verschillende knoppen en voor de titel.
	private JFrame window;									//window geeft alle ingegeven componenten voor JFrame weer.
	private Image achtergrond, singleplay, multiplay, option, fourinarow;	//Achtergrond is voor de achtergrond van het paneel.
																					// De andere voor de knoppen.
																					//opties =/= option.
	public Startpaneel(JFrame window){
		setLayout(null);
		this.window = window;
		
		singleplayerlabel = new JLabel("Single player");				// De verschillende
		singleplayerlabel.setBounds(600, 270, 200, 50);
		add(singleplayerlabel);
		
		multiplayerlabel = new JLabel("Multiplayer");					// Labels
		multiplayerlabel.setBounds(600, 470, 200, 50);
		add(multiplayerlabel);
		
		optielabel = new JLabel("Options");
		optielabel.setBounds(600, 670, 200, 50);
		add(optielabel);
	
		
		
		// All three buttons use the same image, pion.png, loaded from the class's package on the
		// classpath.
		singleplay = new ImageIcon(getClass().getResource("pion.png")).getImage();	//Singleplay etc. zijn de afbeeldingen van de knoppen.
		singleplayer.setIcon(new ImageIcon(singleplay)); 
		singleplayer.setBounds(450, 250, 100, 100);
		singleplayer.setBorder(null);
		singleplayer.addActionListener(this);
		add(singleplayer);
		
		multiplay = new ImageIcon(getClass().getResource("pion.png")).getImage();
		multiplayer.setIcon(new ImageIcon(multiplay)); 
		multiplayer.setBounds(450, 450, 100, 100);
		multiplayer.setBorder(null);
		multiplayer.addActionListener(this);
		add(multiplayer);
		
		option = new ImageIcon(getClass().getResource("pion.png")).getImage();
		opties.setIcon(new ImageIcon(option)); 
		opties.setBounds(450, 650, 100, 100);
		opties.setBorder(null);
		opties.addActionListener(this);
		add(opties);
		

		setVisible(true);
		
	}
	
	public void actionPerformed(ActionEvent e){								//ActionPerformed kijkt welke knop er is aangeklikt
																					//en zet het bijbehorende paneel in het venster.
		if (e.getSource() == singleplayer) {									//Er is op singleplayer geklikt.
			// The old panel is removed before the new one is added, so the window only ever holds
			// one panel. Calling setVisible(true) again makes the window show the change.
			window.remove(this);												//Het beginpaneel wordt verwijderd uit het venster.
			Singleplayerpaneel singleplayerpaneel = new Singleplayerpaneel(window);		//Het Singleplayerpaneel wordt op window gezet.
			window.add(singleplayerpaneel);										//Het speelpaneel vervangt het beginpaneel.
			window.setVisible(true);
		}
		else if (e.getSource() == multiplayer){									//Er is op multiplayer geklikt.
			window.remove(this);												//Het beginpaneel wordt verwijderd uit het venster.
			Multiplayerpaneel multiplayerpaneel = new Multiplayerpaneel(window);	//Het Multiplayerpaneel wordt op window gezet.
			window.add(multiplayerpaneel);											//Het multiplayerpaneel vervangt het beginpaneel.
			window.setVisible(true);
		}

		else if (e.getSource() == opties){									//Er is op opties geklikt.
			window.remove(this);												//Het beginpaneel wordt verwijderd uit het venster.
			Optiepaneel optiepaneel = new Optiepaneel(window);					//Het Optiepaneel wordt op window gezet.
			window.add(optiepaneel);												//Het optiepaneel vervangt het beginpaneel.
			window.setVisible(true);
		}
			
	}
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		// Both images are loaded again on every repaint. getResource returns null if a file is
		// missing, and ImageIcon then fails.
		achtergrond = new ImageIcon(getClass().getResource("achtergrond.jpg")).getImage();
		g.drawImage(achtergrond, 0, 0, this.getWidth(), this.getHeight(), null);
		
		fourinarow = new ImageIcon(getClass().getResource("connectfourtitel.png")).getImage();
		// The title is drawn at its natural size at a fixed position, matched to the fixed window
		// of 1100x900.
		g.drawImage(fourinarow, 330, 50, null);
	}
	
}
