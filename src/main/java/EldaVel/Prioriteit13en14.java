package EldaVel;

import java.util.ArrayList;

/**
 * Een klasse die de nodige methoden geeft voor priorteiten 13 en 14 van de KI<br>
 * Zie scenario's bij de vermelde prioriteiten
 */

public class Prioriteit13en14 {

	/**
	 * Returns column lists: index 0 collects moves for human (value 2) patterns, index 1 for
	 * computer patterns; this is the reverse of Prioriteit11en12's ownership order.
	 */
	public ArrayList<ArrayList<Integer>> prior13en14(int[][] m) {
		
		// Ter info, i is steeds een rij, j is steeds een kolom
		
		/*
		 * Lijst aanmaken om in te steken: index 0 is prior13, index 1 is prior 14
		 * We maken deze lijst door de 2 lijsten voor de prioriteiten in te steken in een grotere lijst
		 */
		ArrayList<ArrayList<Integer>> lijstprior13en14 = new ArrayList<>();
		
		// Rijen en kolommen
		int rijen, kolommen;
		
		// Lijsten voor de prioriteiten
		ArrayList<Integer> lijstprior13 = new ArrayList<>(), lijstprior14 = new ArrayList<>();

		// Speelpaneel aanmaken en daarna de afmetingen van het rooster ophalen
		new Speelpaneel(null);
		rijen = Speelpaneel.rijen;
		kolommen = Speelpaneel.kolommen;

		// Scenario 1: twee gelijke aanliggende pionnen op een diagonaal
		for (int i = 1; i < rijen - 3; i++) {
			// Diagonal runs down-right from (i - 1, j - 1) to (i + 3, j + 3), so i starts at 1 and
			// j stays below kolommen - 3.
			for (int j = 1; j < kolommen - 3; j++) {

				// When i = rijen - 4, row i + 4 is off the board, so the support check under (i +
				// 3, j + 3) is skipped.
				if (i < rijen - 4) {

					/* Twee gelijke pionnen op m[i][j] en m[i + 1][j + 1], met lege vakjes op de rest
					 * van de diagonaal, waarbij de lege vakjes links en rechts bereikbaar zijn
					 */

					if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0
							&& m[i + 3][j + 3] == 0 && m[i][j - 1] != 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							// For the human pair only column j + 2 is recorded, while the computer
							// pair records both open ends j - 1 and j + 2.
							lijstprior13.add(j + 2);
							
						} else { // 1 voor de computer
							lijstprior14.add(j - 1);
							lijstprior14.add(j + 2);
						}	

					}
				}

				// Speciaal geval dat we aan bovenste reeks komen
				else if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0
						&& m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i][j - 1] != 0 && m[i + 3][j + 2] != 0) {


					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior13.add(j + 2);
						
					} else { // 1 voor de computer
						lijstprior14.add(j - 1);
						lijstprior14.add(j + 2);
					}	
				}
			}
		}

		// Scenario 2: twee gelijke aanliggende pionnen met twee lege vakjes ervoor op de diagonaal
		for (int i = 2; i < rijen - 2; i++) {
			for (int j = 2; j < kolommen - 2; j++) {

				if (i < rijen - 3) {

					/* Twee gelijke pionnen op m[i][j] en m[i + 1][j + 1], met twee lege vakjes ervoor
					 * en één erna op de diagonaal, waarbij de lege vakjes bereikbaar zijn
					 */
					
					if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0
							&& m[i + 2][j + 2] == 0 && m[i - 1][j - 2] != 0  && m[i][j - 1] != 0 && m[i + 3][j + 2] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior13.add(j - 1);
							
						} else { // 1 voor de computer
							lijstprior14.add(j - 1);
							lijstprior14.add(j + 2);
						}	
					}
				}

				//Hetzelfde geval voor aan bovenste rij
				else if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0
						&& m[i + 2][j + 2] == 0 && m[i - 1][j - 2] != 0  && m[i][j - 1] != 0) {


					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior13.add(j - 1);
						
					} else { // 1 voor de computer
						lijstprior14.add(j - 1);
						lijstprior14.add(j + 2);
					}	
				}
			}
		}
		
		// Scenario 3: twee gelijke pionnen op een diagonaal met een leeg vakje ertussen
		
		for (int i = 1; i < rijen - 3; i++) {
			for (int j = 1; j < kolommen - 3; j++) {

				if (i < rijen - 4) {

					/*
					 * Twee gelijke pionnen op m[i][j] en m[i + 2][j + 2], met lege vakjes op de rest
					 * van de diagonaal, waarbij de lege vakjes bereikbaar zijn
					 */

					if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0
							&& m[i + 3][j + 3] == 0 && m[i][j - 1] != 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] != 0) {


						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior13.add(j + 1);
							
						} else { // 1 voor de computer
							lijstprior14.add(j - 1);
							// For the computer all three empty cells' columns are listed: example
							// pair at (1,1),(3,3) gives columns 0, 2 and 4.
							lijstprior14.add(j + 1);
							lijstprior14.add(j + 3);
						}	
					}
				}

				//Hetzelfde geval voor aan bovenste rij
				else if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0
						&& m[i + 3][j + 3] == 0 && m[i][j - 1] != 0 && m[i + 2][j + 1] != 0) {


					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior13.add(j + 1);
						
					} else { // 1 voor de computer
						lijstprior14.add(j - 1);
						lijstprior14.add(j + 1);
						lijstprior14.add(j + 3);
					}	
				}
			}
		}
		
		
		// prioriteit 13 is index 0 en prioriteit 14 is index 1
		lijstprior13en14.add(lijstprior13);
		// Index 1 holds computer (value 1) columns and may contain duplicates from several
		// matching patterns.
		lijstprior13en14.add(lijstprior14);

		return lijstprior13en14;
	}

}
