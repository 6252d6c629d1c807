/*
 * Runs a two-player drop-disc game on a grid whose size comes from the static rijen and kolommen.
 * Those values must be set before construction, because the board, the column counters and the
 * buttons are sized in field initializers. A click on a column button drops a disc into the matrix
 * m and pushes the column onto the undo stack. It then checks for four in a row and updates the
 * scores and labels, and paintComponent redraws from m. Cell codes are 0 for empty, 1 and 2 for
 * each player's disc, and 3 and 4 for those discs when they are part of the winning line.
 */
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

public class MultiplayerSpeelPaneel extends JPanel implements ActionListener{
	
	/**
	 * Written by the settings screen; each new panel reads them when its fields are initialized.
	 */
	public static int rijen = 6;
	public static int kolommen = 7;
	
	
	Random getallengenerator = new Random();
	
	/**
	 * Random 0 or 1 whose parity picks who starts; Play again increments it, so the starting
	 * player alternates between rounds.
	 */
	int spelnummer = getallengenerator.nextInt(2);
	/**
	 * Parity decides the mover: odd places 1 (player 1), even places 2. It is incremented after
	 * each accepted move and decremented on undo.
	 */
	int aanWieIsHet = spelnummer;
	int eersteZetGedaan = 0;
	int[][] m = matrixMaken();
	/**
	 * Per column, the row where the next disc lands; it starts at rijen-1 (the bottom row) and
	 * reaches -1 when the column is full.
	 */
	int[] rijtellers = rijtellersMaken();
	/**
	 * Stack of played columns, newest last; undo pops it, and the button highlighting reads its
	 * last two entries.
	 */
	ArrayList<Integer> undoLijst = new ArrayList<Integer>();
	/**
	 * 0 while the round runs, otherwise the winning player (1 or 2); a nonzero value blocks
	 * further moves.
	 */
	int vierOpEenRijGemaakt = 0;
	/**
	 * Compared with kolommen*rijen to detect a full board.
	 */
	int aantalZetten = 0;
	int aantalKeerSpeler1Gewonnen = 0;
	int aantalKeerSpeler2Gewonnen = 0;
	

	private JButton undo;
	private JButton opnieuw;
	private JLabel scoreLabelSpeler1;
	private JLabel scoreLabelSpeler2;
	private JLabel gewonnenLabel;
	private JButton terug;
	private JFrame window;
	
	
	JButton[] knoppenLijst = knoppenlijstMaken();
	
	/**
	 * Labels run 1..kolommen for the user, while array index 0..kolommen-1 is the column index
	 * used everywhere else.
	 */
	public JButton[] knoppenlijstMaken(){
	JButton[] lijst = new JButton[kolommen];
	
	for(int i = 1; i <= kolommen; i++){
		lijst[i-1] = new JButton(i + "");
	}
	return lijst;
	}
	public MultiplayerSpeelPaneel(JFrame window){
		setLayout(null);
		this.window = window;
	
		int grootste = kolommen;
		if(kolommen < rijen)
			grootste = rijen;
		for(int j = 0; j < kolommen; j++){
			// The cell side is 700 divided by the larger dimension, so the board fits 700 pixels
			// both ways; with 7 columns and 6 rows each button is 100 wide at x = 300, 400 … 900,
			// matching the columns drawn in paintComponent.
			knoppenLijst[j].setBounds(300+j*700/grootste, 100, 700/grootste, 50);
			knoppenLijst[j].addActionListener(this);
			knoppenLijst[j].setBackground(Color.white);
			
			add(knoppenLijst[j]);
		}
		
		opnieuw = new JButton("Play again");
		opnieuw.setBounds(600, 10, 100, 50);
		opnieuw.addActionListener(this);
		add(opnieuw);
		
		scoreLabelSpeler1 = new JLabel("Player 1 : " + aantalKeerSpeler1Gewonnen);
		scoreLabelSpeler1.setBounds(300, 65, 100, 30);
		add(scoreLabelSpeler1);
		
		scoreLabelSpeler2 = new  JLabel("Player 2 : " + aantalKeerSpeler2Gewonnen);
		scoreLabelSpeler2.setBounds(900, 65, 100, 30);
		add(scoreLabelSpeler2);
		
		gewonnenLabel = new JLabel("");
		gewonnenLabel.setBounds(605, 65, 100, 40);
		add(gewonnenLabel);
		
		terug = new JButton("Main Menu");
		terug.setBounds(50, 100, 100, 50);
		terug.addActionListener(this);
		add(terug);
		
		undo = new JButton("Undo");
		undo.setBounds(50, 200, 100, 50);
		undo.addActionListener(this);
		add(undo);
	}
	
	public int[][] matrixMaken(){
		int[][] matrix = new int[rijen][];
		for(int j = 0; j < rijen; j++){
			int[] rij = new int[kolommen];
			for(int i = 0; i < kolommen; i++){
				rij[i] = 0;
			}
			matrix[j] = rij;
		}	
		return matrix;
	}
	
	public int[] rijtellersMaken(){
		int[] tellers = new int[kolommen];
		for(int i = 0; i < kolommen; i++){
			// Discs fall to the bottom, so every column starts filling at the last row.
			tellers[i] = rijen-1;
		}
		return tellers;
	}
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		setBackground(new Color(180, 180, 180));
		int grootste = kolommen;
		if(kolommen < rijen)
			grootste = rijen;
		int zijdeVierkantje = 700/grootste;
		
        g.setColor(Optiepaneel.Kleurveld);
        g.fillRect(300, 150, zijdeVierkantje*kolommen, zijdeVierkantje*rijen);
        g.setColor(Color.BLACK);
        g.drawRect(300, 150, zijdeVierkantje*kolommen, zijdeVierkantje*rijen);
        
		int i = 0;
		int j = 0;
		// Steps one cell at a time from a tenth of a cell below the board top; the bound allows
		// exactly rijen steps, e.g. side 100 and 6 rows gives y = 160 … 660, so i indexes rows
		// 0..5 in step with y.
		for(int y = 150 + zijdeVierkantje/10; y <= zijdeVierkantje*rijen + 150 - zijdeVierkantje*9/10; y += zijdeVierkantje){
			j = 0;
			for(int x = 300+zijdeVierkantje/10; x <= zijdeVierkantje*kolommen + 300 - zijdeVierkantje*9/10; x+=zijdeVierkantje){
		        
				if(m[i][j] == 0)
					g.setColor(new Color(180, 180, 180));
				else if(m[i][j] == 1 || m[i][j] == 3)
					g.setColor(Optiepaneel.Kleurspeler);
				else g.setColor(Optiepaneel.Kleurcomp);
				// The disc is 8/10 of the cell, leaving a 1/10 margin on each side.
				g.fillOval(x, y, zijdeVierkantje*8/10, zijdeVierkantje*8/10);
				g.setColor(Color.BLACK);
				g.drawOval(x, y, zijdeVierkantje*8/10, zijdeVierkantje*8/10);
                if(m[i][j] == 3 || m[i][j] == 4){//schijf van de vier-op-een-rij krijgt een stip
                	g.setColor(Color.BLACK);
                	// A dot a fifth of the cell, offset 3/10, lands on the disc's centre, e.g.
                	// x+30..x+50 on an 80-pixel disc spanning x..x+80.
                	g.fillOval(x+3*zijdeVierkantje/10, y+3*zijdeVierkantje/10, zijdeVierkantje/5, zijdeVierkantje/5);
                
                }
				j++;
			}
			i++;
		}


	}
	/**
	 * The first three branches return, so any other source is treated as a column button.
	 */
	public void actionPerformed(ActionEvent e){ 
		int kolom = 0;
		if(e.getSource() == opnieuw){
			m = matrixMaken();
			rijtellers = rijtellersMaken();
			vierOpEenRijGemaakt = 0;
			eersteZetGedaan = 0;
			aantalZetten = 0;
			gewonnenLabel.setText("");
			// Scores survive rounds; only the board, stack and counters are reset.
			spelnummer++;
			aanWieIsHet = spelnummer;
			if(undoLijst.size() > 0){
				// At most the newest column's button is highlighted, so whitening it clears the
				// highlight.
				knoppenLijst[undoLijst.get(undoLijst.size()-1)].setBackground(Color.white);
			}
			for(int i = undoLijst.size()-1; i >= 0; i--){
				undoLijst.remove(i);
			}
			repaint();
			return;
		}	

		else if(e.getSource() == terug){
			window.remove(this);
			Startpaneel startpaneel = new Startpaneel(window);
			window.add(startpaneel);
			window.setVisible(true);
			return;
		}
		else if(e.getSource() == undo){
			if(undoLijst.size() > 0){
				// Undoing the winning move takes back the point it awarded.
				if(vierOpEenRijGemaakt == 1){
					vierOpEenRijGemaakt = 0;
					aantalKeerSpeler1Gewonnen--;
					scoreLabelSpeler1.setText("Player 1 : " + aantalKeerSpeler1Gewonnen);
					gewonnenLabel.setText("");
				}
				if(vierOpEenRijGemaakt == 2){
					vierOpEenRijGemaakt = 0;
					aantalKeerSpeler2Gewonnen--;
					scoreLabelSpeler2.setText("Player 2 : " + aantalKeerSpeler2Gewonnen);
					gewonnenLabel.setText("");
				}
				int index = undoLijst.size()-1;
				
				// The top disc sits one row below the counter, so the counter is incremented first
				// and that cell is then cleared.
				rijtellers[undoLijst.get(index)]++;
               	m[rijtellers[undoLijst.get(index)]][undoLijst.get(index)] = 0;
               	knoppenLijst[undoLijst.get(undoLijst.size()-1)].setBackground(Color.white);
               	// aanWieIsHet still names the next mover, and the move before last was made by the
               	// player of the same parity, so odd restores player 1's colour. If both moves were
               	// in the same column, the button goes white and then gets that colour.
               	if(aanWieIsHet%2 == 1 && undoLijst.size() > 1){
               		knoppenLijst[undoLijst.get(undoLijst.size()-2)].setBackground(Optiepaneel.Kleurspeler);
               	}
               	else if(undoLijst.size() > 1){
               		knoppenLijst[undoLijst.get(undoLijst.size()-2)].setBackground(Optiepaneel.Kleurcomp);
               	}
               	undoLijst.remove(index);
               	
               	vierOpEenRijGemaakt = 0;
               	// Winning marks go back to plain discs so no dotted line remains after undo.
               	for(int i = 0; i < rijen; i++){
                	for(int j = 0; j < kolommen; j++){
                		if(m[i][j] == 3){
                			m[i][j] = 1;
                		}
                		else if(m[i][j] == 4){
                			m[i][j] = 2;
                		}
                	}
                }     	
               	repaint();
               	aantalZetten--;
               	aanWieIsHet--;
			}
			return;
		}
		
		for(int i = 0; i < kolommen; i++){
			if(e.getSource() == knoppenLijst[i]){
				kolom = i;
			}
		}

		// Ignores clicks after a win or on a full column; since aanWieIsHet only changes inside
		// this block, an ignored click does not pass the turn.
		if(vierOpEenRijGemaakt == 0 && rijtellers[kolom] >= 0){//er is nog geen 4-op-een-rij gemaakt
            
            int getal = 0;
            if(aanWieIsHet%2 == 1)
                getal = 1;
            else getal = 2;
            
            int rij = rijtellers[kolom];
            m[rij][kolom] = getal;
            
            rijtellers[kolom]--;
            
            aantalZetten++;
            
            undoLijst.add(kolom);
            if(getal == 1){
            	knoppenLijst[kolom].setBackground(Optiepaneel.Kleurspeler);
            }
            else knoppenLijst[kolom].setBackground(Optiepaneel.Kleurcomp);
            // The highlight follows the newest move: the previous column's button turns white
            // unless it is the column just played.
            if(undoLijst.size() > 1 && kolom != undoLijst.get(undoLijst.size()-2))
            	knoppenLijst[undoLijst.get(undoLijst.size()-2)].setBackground(Color.white);
            
            repaint();
            
			// The result is read as [0] the winner's code, [1] the line direction and [2],[3] the
			// row and column of its first cell; a win only counts when it matches the mover's
			// code.
			VierOpEenRijChecken check = new VierOpEenRijChecken();
			int[] checkLijst = check.checken(m, 2);
			if(checkLijst[0] == 1 && getal == 1){
				gewonnenLabel.setText("Player 1 Wins!");
				aantalKeerSpeler1Gewonnen++;
				scoreLabelSpeler1.setText("Player 1 : " + aantalKeerSpeler1Gewonnen);
                vierOpEenRijGemaakt = 1;
				
				
                // Direction codes as used here: 1 runs right along the row, 2 up-right (row
                // decreasing), 3 down-right, anything else down the column; code 3 makes
                // paintComponent draw dots.
                if(checkLijst[1] == 1){//horizontaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 3;
                    m[i][j+1] = 3;
                    m[i][j+2] = 3;
                    m[i][j+3] = 3;
                }
                else if(checkLijst[1] == 2){//diagonaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 3;
                    m[i-1][j+1] = 3;
                    m[i-2][j+2] = 3;
                    m[i-3][j+3] = 3;
                }
                else if(checkLijst[1] == 3){//diagonaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 3;
                    m[i+1][j+1] = 3;
                    m[i+2][j+2] = 3;
                    m[i+3][j+3] = 3;
                }
                else {//verticaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 3;
                    m[i+1][j] = 3;
                    m[i+2][j] = 3;
                    m[i+3][j] = 3;
                }
                
                repaint();
                
                
                
                
                
            }
            else if(checkLijst[0] == 2 && getal == 2){
				gewonnenLabel.setText("Player 2 Wins!");
				aantalKeerSpeler2Gewonnen++;
				scoreLabelSpeler2.setText("Player 2 : " + aantalKeerSpeler2Gewonnen);
                vierOpEenRijGemaakt = 2;
				
				
                // Same directions as for player 1, marked with code 4.
                if(checkLijst[1] == 1){//horizontaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 4;
                    m[i][j+1] = 4;
                    m[i][j+2] = 4;
                    m[i][j+3] = 4;
                }
                else if(checkLijst[1] == 2){//diagonaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 4;
                    m[i-1][j+1] = 4;
                    m[i-2][j+2] = 4;
                    m[i-3][j+3] = 4;
                }
                else if(checkLijst[1] == 3){//diagonaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 4;
                    m[i+1][j+1] = 4;
                    m[i+2][j+2] = 4;
                    m[i+3][j+3] = 4;
                }
                else {//verticaal
                    int i = checkLijst[2];
                    int j = checkLijst[3];
                    m[i][j] = 4;
                    m[i+1][j] = 4;
                    m[i+2][j] = 4;
                    m[i+3][j] = 4;
                }
                
                repaint();
                
                
                
                
                
            }
			else if(aantalZetten == kolommen*rijen){
				gewonnenLabel.setText("          Draw!");
			}
            aanWieIsHet++;
            
		}
		
}
}
