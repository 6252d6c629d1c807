package EldaVel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Board panel for a game against the computer. Cells of m hold 0 for empty, 1 for a player disc, 2
 * for a computer disc, and 3 or 4 for player or computer discs that form the winning line.
 */
public class Speelpaneel extends JPanel implements ActionListener  {

	/**
	 * These sizes are static and shared, so a change affects every panel created afterwards;
	 * matrixMaken, rijtellersMaken and knoppenlijstMaken read them when the fields are
	 * initialised.
	 */
	public static int rijen = 6;						// rijen x kolommen = afmetingen van het speelveld.
	public static int kolommen = 7;
	public static int level = 4;						// level staat voor het level van de computer.
	Random getallengenerator = new Random();			// Getallengenerator wordt gebruikt om te bepalen wie begint.
	/**
	 * With an even spelnummer the computer opens, and "Play again" increments it so the starting
	 * side alternates.
	 */
	int spelnummer = getallengenerator.nextInt(2);		// Er wordt een 0 of een 1 gegenereerd die zal bepalen wie de eerste zet mag doen.
	int eersteZetGedaan = 0;							// Bij de eerste zet wordt niet ComputerZet maar RandomZet gebruikt,
														// eersteZetGedaan houdt bij of die zet al gedaan is.
	
	int[][] m = matrixMaken();							// m is de matrix.
	/**
	 * Each entry is the lowest free row of its column; it counts down from rijen-1 and reaches -1
	 * when the column is full.
	 */
	int[] rijtellers = rijtellersMaken();				// Rijtellers telt in welke rij het volgende pion geplaatst gaat worden.
	ArrayList<Integer> computerZetten = new ArrayList<Integer>();	// ComputerZetten voegt alle zetten toe die door de computer zijn gedaan.
	/**
	 * Columns of all moves in play order, player and computer interleaved, so an undo removes
	 * entries from the end.
	 */
	ArrayList<Integer> undoLijst = new ArrayList<Integer>();		// undoLijst voegt alle mogelijke zetten in toe die ongedaan gemaakt kunnen worden.
	
	int vierOpEenRijGemaakt = 0;						// Deze is standaard 0, wordt 1 als de speler wint en 2 als de computer wint.
	int aantalZetten = 0;								// Het aantal zetten wat er is gedaan.
	int aantalKeerSpelerGewonnen = 0;					// De score van de speler.
	int aantalKeerComputerGewonnen = 0;					// De score van de computer.
	
	
	private JButton undo, opnieuw;						// Om een zet ongedaan te maken en een nieuw spel te starten.
	private JLabel scoreLabelSpeler, scoreLabelComputer, gewonnenLabel;					// De label die de scores speler/computer bijhouden en de label die wint aangeeft.
	private JTextField prioriteitVeld;					// In het prioriteiteitsveld geeft het programma aan bij welke kolomen de prioriteit hoog ligt.
	private JButton terug;								// Om terug te gaan naar het menu.
	private JFrame window;								// hoofdvenster.
	
	
	/**
	 * This field initialiser runs before the constructor body, so the buttons already exist when
	 * the constructor positions them.
	 */
	JButton[] knoppenLijst = knoppenlijstMaken();
	
	public JButton[] knoppenlijstMaken(){				// knoppenlijstMaken maakt de knoppen die het pad van het speelveld oplicht en
		JButton[] lijst = new JButton[kolommen];		// de zetten aangeeft. En zorgt ervoor dat de lengte gelijk is aan het aantal kolommen.
		for (int i =1 ; i<= kolommen; i++){
			lijst[i-1] = new JButton(i+"");				// i+"" maakt automatisch een String aan.
		}
		return lijst;									// Hierdoor kunnen de gebruikers op de knoppen klikken en wordt waar men klikt gevonden.
	}
	
	public Speelpaneel(JFrame window){						// Deze bevat alle componenten die van pas komen bij het paneel.
		setLayout(null);									// window is hoofdvenster
		this.window = window;								// grootste is gedefineerd als het aantal kolommen als die >= is als het aantal rijen.
		// Cells are square with side 700/grootste, so the board fits in 700 pixels in its larger
		// dimension; for 6x7 a cell is 100 pixels wide.
		int grootste = kolommen;							// Zo niet, dan is grootste het aantal rijen. Dit wordt gebruikt voor de grootte van de knoppen.
		if (kolommen < rijen) {
			grootste = rijen;
		}
		for (int j = 0; j< kolommen; j++){
			// The buttons are aligned with the board columns that paintComponent draws from x=300
			// with the same cell size.
			knoppenLijst[j].setBounds(300 + j*700/grootste, 100, 700/grootste, 50);
			knoppenLijst[j].addActionListener(this);
			knoppenLijst[j].setBackground(Color.white);
			add(knoppenLijst[j]);
		}
		
		
		
		
		opnieuw = new JButton ("Play again");					// Om te kunnen opnieuwe te spelen zonder het programma op te hoeven starten.
		opnieuw.setBounds(600, 10, 100, 50);
		opnieuw.addActionListener(this);
		add(opnieuw);
		
		scoreLabelSpeler = new JLabel ("Player : " + aantalKeerSpelerGewonnen);	// Om aan de speler te kunnen laten zien hoe vaak hij gewonnen heeft.
		scoreLabelSpeler.setBounds(300, 65, 100, 30);
		add(scoreLabelSpeler);
		
		scoreLabelComputer = new JLabel ("Computer : " + aantalKeerComputerGewonnen);	// Om de computer score aan de speler te laten zien.
		scoreLabelComputer.setBounds(900, 65, 100, 30);
		add(scoreLabelComputer);
		
		gewonnenLabel = new JLabel ("");						// Om indien iemand 4 op een rij heeft dit aan de speler te laten zien.
		gewonnenLabel.setBounds(605, 65, 100, 40);
		add(gewonnenLabel);
		
		prioriteitVeld = new JTextField(40);					// Om aan de hand de prioriteiten van het programma in de gaten te hebben.
		prioriteitVeld.setBounds(750, 10, 275, 30);
		add(prioriteitVeld);
		
		terug = new JButton("Main Menu");						// Om terug te gaan naar het hoofdmenu.
		terug.setBounds(50, 100, 100, 50);
		terug.addActionListener(this);
		add(terug);
		
		undo = new JButton ("Undo");							// Om een zet ongedaan te maken.
		undo.setBounds(50, 200, 100, 50);
		undo.addActionListener(this);
		add(undo);
	}
	
	public int[][] matrixMaken(){							// Deze methode maakt een matrix van rijen x kolommen aan,
		int[][] matrix = new int[rijen][];					// gevuld met nullen (lege vakjes).
		for(int j = 0; j< rijen; j++){
			int[] rij = new int[kolommen];
			for(int i = 0; i< kolommen; i++){
				rij[i] = 0;									
			}
			matrix[j] = rij;
		}
		return matrix;
	}
	
	public int[] rijtellersMaken(){							// Rijtellers om bij te houden waar een pion zou vallen (indien een pion wordt geplaatst).
		int[] tellers = new int[kolommen];					// Het is een lijst voor alle kolommen.
		for (int i = 0; i < kolommen; i++){
			tellers[i] = rijen-1;							// Rijen - 1 omdat de matrixgrootte gelijk is aan rijen x kolommen vb (3x3).
		}													// Er zijn dan wel 3 rijen maar enkel 0,1,2 zijn mogelijk en niet 3.
		return tellers;
	}

    /**
     * This method also plays the computer's opening move, so it changes the game state during a
     * repaint and not only when a button is clicked.
     */
    public void paintComponent(Graphics g){					// Deze methode tekent en geeft een kleur aan alle componenten die voor het paneel nodig zijn.
    	super.paintComponent(g);
    	setBackground(new Color(180,180,180));
    	
		int grootste = kolommen;							// De grootste wordt hier opnieuw bepaald voor het tekenen van het bord.
		if (kolommen < rijen) {
			grootste = rijen;
		}
		int zijdeVierkantje = 700/grootste;
		
		g.setColor(Optiepaneel.Kleurveld);							// Hieronder staat hoe het bord (kleur en grootte) getekent wordt.
		g.fillRect (300, 150, zijdeVierkantje*kolommen, zijdeVierkantje*rijen);
		g.setColor(Color.BLACK);
		g.drawRect (300, 150, zijdeVierkantje*kolommen, zijdeVierkantje*rijen);
			
		int i = 0;
		int j = 0;
		// Each disc starts 1/10 of a cell inside its cell and has a diameter of 8/10 of a cell.
		// The upper bound stops after the last row; for a cell of 100 the first y is 160 and the
		// last is 660.
		for (int y = 150 + zijdeVierkantje/10; y<=zijdeVierkantje*rijen + 150 -zijdeVierkantje*9/10; y = y + zijdeVierkantje){
			j = 0;
			for (int x = 300 + zijdeVierkantje/10; x<=zijdeVierkantje*kolommen + 300 -zijdeVierkantje*9/10; x = x + zijdeVierkantje){
				if (m[i][j] == 0){
					g.setColor(new Color(180,180,180));		// Er worden grijze dezelfde dingen getekent als het veld, zodat deze niet zichtbaar zijn
					}										// van een afstand maar wel als de pionnen op hun natuurlijke plek vallen er wat lucht tussen zit.

				else if (m[i][j] == 1 ||m[i][j] == 3 ){
					g.setColor(Optiepaneel.Kleurspeler);	// Hier wordt de kleur aangegeven van de spelerpion.
					} 
				else {
					g.setColor(Optiepaneel.Kleurcomp);		// En hier wordt de kleur aangegeven van de computerpion.
				}
				
				g.fillOval(x,y,zijdeVierkantje*8/10,zijdeVierkantje*8/10);	// De ovalen worden getekent en gevuld met de aangegeven kleur.
				g.setColor(Color.BLACK);
				g.drawOval(x, y, zijdeVierkantje*8/10, zijdeVierkantje*8/10);
				
				// The cells of the winning line get an extra black dot with a diameter of 1/5 of a
				// cell in their centre.
				if (m[i][j] == 3 || m[i][j] == 4){
					g.setColor(Color.BLACK);
					g.fillOval(x + 3*zijdeVierkantje/10, y + 3*zijdeVierkantje/10, zijdeVierkantje/5, zijdeVierkantje/5);
				}
				j++;
			}
			i++;
		}
			
			// eersteZetGedaan keeps later repaints from placing the opening move a second time.
			if (spelnummer % 2 == 0 && eersteZetGedaan == 0){
				RandomZet random = new RandomZet();			// Voor de eerste zet van de computer wordt "RandomZet" gebruikt.
				ArrayList<Integer> lijstGoedeKolommen = new ArrayList<Integer>();
				for (int x = 0; x<kolommen; x++){
					lijstGoedeKolommen.add(x);				// Alle kolommen zijn nog mogelijk.
				}
				int kolom = random.computerZetRandom(lijstGoedeKolommen);
				knoppenLijst[kolom].setBackground(Optiepaneel.Kleurcomp);	// onder de juiste kolom wordt de achtergrond van de knop veranderd.
				
				
				g.setColor(Optiepaneel.Kleurcomp);							// Er wordt een cirkel getekent op de plek die de goede coördinaten heeft.
				// On an empty board the first disc always lands in the bottom row, rijen-1.
				m[rijen-1][kolom] = 2;									// Die beide zijn afhankelijk van de plek waar ze naartoe gaan wat de rij (en kolom) is.
				rijtellers[kolom] --;
				g.fillOval(300 + kolom*zijdeVierkantje + zijdeVierkantje/10 , 150 + (rijen-1)*zijdeVierkantje + zijdeVierkantje/10 , zijdeVierkantje*8/10, zijdeVierkantje*8/10);
				aantalZetten++;
				
				eersteZetGedaan = 1;								// De eerste zet is al gedaan in dit geval.
				
				String textZet1 = "Random: ";						// In het prioriteitsveld wordt aangegeven dat alle kolommen gelijk prioriteit hebben.
				// The text lists columns 1 to kolommen using 1-based numbers, like the button
				// labels.
				for (int x = 1; x < kolommen; x++){
					textZet1 += x + ", ";
				}
				textZet1 += kolommen;
				prioriteitVeld.setText(textZet1);
				computerZetten.add(kolom);					// De zet wordt hier toegevoegd.
			}
			
    }
	
    public void actionPerformed (ActionEvent e){			// ActionPerformed: als de gebruiker met de muis op een knop klikt moet een actie uitgevoerd worden.
    	
    	int kolom = 0;										// Kolom wordt geïnitieerd op 0.
		if (e.getSource() == opnieuw) {						// De methode opnieuw wordt opgeroepen.
			m = matrixMaken();								// m zet alles op 0 (leeg) en maakt de rijtellers opnieuw aan.
			rijtellers = rijtellersMaken();
			vierOpEenRijGemaakt = 0;						// vierOpEenRijGemaakt krijgt weer de waarde 0.
			spelnummer++;									// Bij een nieuw spel wisselt wie begint.
			eersteZetGedaan = 0;							// eersteZetGedaan geeft aan dat de eerste zet nog gedaan moet worden.
			aantalZetten = 0;
			gewonnenLabel.setText("");
			prioriteitVeld.setText("");
			// Only the last computer move has a highlighted button, so resetting that one button
			// is enough.
			if (computerZetten.size()>0){
				knoppenLijst[computerZetten.get(computerZetten.size()-1)].setBackground(Color.white);
			}
			for (int i = undoLijst.size()-1; i>= 0; i--){	// Alle zetten moeten uit de lijsten verwijderd worden.
				undoLijst.remove(i);
			}
			for (int i = computerZetten.size() - 1; i>= 0; i--){	
				computerZetten.remove(i);
			}
			
			repaint();										// Paneel wordt opnieuw getekent.
			}
		
		
		else if (e.getSource() == terug){					// De methode terug wordt opgeroepen.
			// The panel is thrown away; a new Speelpaneel starts with scores of 0 again.
			window.remove(this);								// Het speelpaneel wordt verwijderd.
			Startpaneel startpaneel = new Startpaneel(window);		// Het Startpaneel wordt op window gezet.
			window.add(startpaneel);										// Het venster wordt vervangen
			window.setVisible(true);
			}
    	
																// Als de gebruiker op de undo knop klikt dan wordt de methode undo opgeroepen.
		else if (e.getSource() == undo){
			if (undoLijst.size() > 0){							// Dit wordt getest opdat er wel een opslag is van de zetten.

				int index = undoLijst.size() - 1;
				
				// If the computer had won, its score is taken back and the player-plus-computer
				// move pair is undone in the else branch below.
				if (vierOpEenRijGemaakt == 2){
					aantalKeerComputerGewonnen --;
					scoreLabelComputer.setText("Computer : " + aantalKeerComputerGewonnen);
				}
				
				// After a player win, or a draw on the player's move, the computer has not moved
				// yet, so only the last entry is undone.
				if (vierOpEenRijGemaakt == 1 || undoLijst.size() % 2 == 1){									// Als de speler heeft gewonnen dan wordt alleen zijn zet ongedaan gemaakt en zijn score aangepast
					rijtellers[undoLijst.get(index)] ++;
					m[rijtellers[undoLijst.get(index)]][undoLijst.get(index)] = 0;
					undoLijst.remove(index);
					aantalZetten--;
					if (vierOpEenRijGemaakt == 1){
						aantalKeerSpelerGewonnen--;
						scoreLabelSpeler.setText("Player : " + aantalKeerSpelerGewonnen);
					}
				} else {
					// Undo reverses the last computer move and then the player move before it.
					// This needs at least two entries in undoLijst and a last entry in
					// computerZetten.
					rijtellers[undoLijst.get(index)] ++;
					m[rijtellers[undoLijst.get(index)]][undoLijst.get(index)] = 0;
					rijtellers[undoLijst.get(index-1)] ++;
					m[rijtellers[undoLijst.get(index-1)]][undoLijst.get(index-1)] = 0;
					undoLijst.remove(index);
					undoLijst.remove(index - 1);
					aantalZetten -= 2;
					knoppenLijst[computerZetten.get (computerZetten.size()-1)].setBackground(Color.white);
					computerZetten.remove(computerZetten.size() - 1);
					// The highlight moves back to the computer move before the one just undone.
					if (computerZetten.size()>0){
						knoppenLijst[computerZetten.get(computerZetten.size()-1)].setBackground(Optiepaneel.Kleurcomp);
					}
				}
								
				gewonnenLabel.setText("");
				vierOpEenRijGemaakt = 0;
				// Any winning-line markers change back to normal discs, because the game is open
				// again.
				for (int i = 0; i < rijen; i++){
					for (int j = 0; j < kolommen; j++){
						if (m[i][j] == 3){
							m[i][j] = 1;
						}
						else if (m[i][j] == 4){
							m[i][j] = 2;
						}
					}
				}
				
				repaint();
			}
		}
		else{
		
		
			// If no column button matches, kolom stays 0.
			for (int i = 0; i<kolommen; i++){				// Als er op een knop is gedrukt wordt er gekeken naar welke knop op gedrukt is.
				if (e.getSource()==knoppenLijst[i]){		// Aan de hand daarvan wordt de kolom bepaald.
					kolom = i;
				}
			}
	    	// A move is only allowed while nobody has won and the column still has a free row,
	    	// which means its counter is 0 or more.
	    	if (vierOpEenRijGemaakt == 0 && rijtellers[kolom] >= 0 ){	// vierOpEenRijGemaakt wordt 1 als de speler wint, en 2 als de computer win.

				
				int rij = rijtellers[kolom];			// Onder de aangegeven kolom wordt de correcte (laagste beschikbare) rijteller genomen.
				m[rij][kolom] = 1;						// Onder m wordt aangegeven dat onder die rij, een spelerpion zit.
				rijtellers[kolom] --;					// Er is namelijk net een zet gedaan zodra er op de knop is gedrukt.
				aantalZetten ++;
				undoLijst.add(kolom);					// De kolom wordt toegevoegd aan de undolist, indien je je zet ongedaan wil maken.
				repaint();
				
				VierOpEenRijChecken check1 = new VierOpEenRijChecken();
				int[] checkLijst1 = check1.checken(m,1);	// Er wordt gekeken of je gewonnen hebt.
				if (checkLijst1[0] == 1){					// Indien de speler heeft gewonnen wordt 
					gewonnenLabel.setText("Player Wins!");
					aantalKeerSpelerGewonnen ++;			// de score van de speler aangepast.
					scoreLabelSpeler.setText("Player : " + aantalKeerSpelerGewonnen );
					vierOpEenRijGemaakt = 1;
					

					
					// checkLijst[1] gives the direction of the line and checkLijst[2..3] its
					// starting cell: 1 runs horizontally to the right, 2 goes up and to the right,
					// 3 goes down and to the right, and any other value runs vertically downwards.
					if (checkLijst1[1] == 1){						//	Hier wordt getest waar de 4 op een rij ligt.
						int i = checkLijst1[2];
						int j = checkLijst1[3];
						m[i][j] = 3;
						m[i][j+1] = 3;
						m[i][j+2] = 3;
						m[i][j+3] = 3;		// Dit heeft te maken met m[rij] en m[kolom] in vierOpEenRijChecken
					}											// De pionnen van de 4-op-een-rij krijgen een aparte waarde,
					else if (checkLijst1[1] == 2){				// zodat aangegeven kan worden waar de 4-op-een-rij is gemaakt.
						int i = checkLijst1[2];
						int j = checkLijst1[3];
						m[i][j] = 3;
						m[i-1][j+1] = 3;
						m[i-2][j+2] = 3;
						m[i-3][j+3] = 3;
					}
					else if (checkLijst1[1] == 3){
						int i = checkLijst1[2];
						int j = checkLijst1[3];
						m[i][j] = 3;
						m[i+1][j+1] = 3;
						m[i+2][j+2] = 3;
						m[i+3][j+3] = 3;
					}
					else {
						int i = checkLijst1[2];
						int j = checkLijst1[3];
						m[i][j] = 3;
						m[i+1][j] = 3;
						m[i+2][j] = 3;
						m[i+3][j] = 3;
					}
					repaint();
				} 
				else if (aantalZetten == kolommen*rijen){
					gewonnenLabel.setText("          Draw!");
				}									// Als de speler niet met deze zet gewonnen heeft, krijgt de computer zijn zet.
				// The computer only moves when the player has not just won and the board still has
				// a free cell.
				if (checkLijst1[0] == 0 && aantalZetten != rijen*kolommen) {			// Computer krijgt alleen een zet als speler nog niet heeft gewonnen en
					ComputerZet compzet = new ComputerZet();							// het bord nog niet vol is.
					// Element 0 of the result is the chosen column. Element 1 is a flag, nonzero
					// for a random choice. From element 2 on come the candidate columns (0-based,
					// shown with +1), or else a single priority value.
					ArrayList<Integer> kolomEnPrioriteit = compzet.computerzet(m,rijtellers);
					int gekozenkolom = kolomEnPrioriteit.get(0);
					
					int rij2 = rijtellers[gekozenkolom];
					m[rij2][gekozenkolom] = 2;
					rijtellers[gekozenkolom] --;
					aantalZetten ++;
					undoLijst.add(gekozenkolom);
					knoppenLijst[gekozenkolom].setBackground(Optiepaneel.Kleurcomp);
					if (computerZetten.size()>0){
						// The old highlight is only cleared when the computer plays a different
						// column, so a repeated column stays coloured.
						if (gekozenkolom != computerZetten.get(computerZetten.size()-1)){
							knoppenLijst[computerZetten.get(computerZetten.size()-1)].setBackground(Color.white);
						}
					}
					computerZetten.add(gekozenkolom);
					repaint();
					
					if ( kolomEnPrioriteit.get(1)!=0){
						String random = "Random: ";
						for (int i = 2; i < kolomEnPrioriteit.size()-1; i++){
							random += (kolomEnPrioriteit.get(i) + 1) + ", ";
						}
						random += kolomEnPrioriteit.get(kolomEnPrioriteit.size()-1)+1;
						prioriteitVeld.setText(random);
					}
					else {
						prioriteitVeld.setText("Prioriteit: " + kolomEnPrioriteit.get(2));
					}
					
					
					VierOpEenRijChecken check2 = new VierOpEenRijChecken();
					// The same call with argument 1 is used to detect a computer win, so the code
					// relies on checkLijst2[0] returning 2 for the computer.
					int[] checkLijst2 = check2.checken(m,1);
					if (checkLijst2[0] == 2){
						gewonnenLabel.setText("Computer Wins!");
						aantalKeerComputerGewonnen ++;
						scoreLabelComputer.setText("Computer : " + aantalKeerComputerGewonnen);
						vierOpEenRijGemaakt = 2;
						
						
						if (checkLijst2[1] == 1){
							int i = checkLijst2[2];
							int j = checkLijst2[3];
							m[i][j] = 4;
							m[i][j+1] = 4;
							m[i][j+2] = 4;
							m[i][j+3] = 4;		// Dit heeft te maken met m[rij] en m[kolom] in vierOpEenRijChecken
						}
						else if (checkLijst2[1] == 2){
							int i = checkLijst2[2];
							int j = checkLijst2[3];
							m[i][j] = 4;
							m[i-1][j+1] = 4;
							m[i-2][j+2] = 4;
							m[i-3][j+3] = 4;
						}
						else if (checkLijst2[1] == 3){
							int i = checkLijst2[2];
							int j = checkLijst2[3];
							m[i][j] = 4;
							m[i+1][j+1] = 4;
							m[i+2][j+2] = 4;
							m[i+3][j+3] = 4;
						}
						else {
							int i = checkLijst2[2];
							int j = checkLijst2[3];
							m[i][j] = 4;
							m[i+1][j] = 4;
							m[i+2][j] = 4;
							m[i+3][j] = 4;
						}
						repaint();
					}
					else if (aantalZetten == kolommen*rijen){
						gewonnenLabel.setText("          Draw!");
					}
				}
			}
	    }
    }
}
