package EldaVel;

import java.util.ArrayList;

/**
 * Een klasse die de nodige methoden geeft voor priorteiten 11 en 12 van de KI<br>
 * Zie scenario's bij de vermelde prioriteiten
 */

public class Prioriteit11en12 {

	/**
	 * Returns two lists of column indices: index 0 for stones of value 1 (computer), index 1 for
	 * stones of value 2 (human). A column can appear more than once, and either list may be empty.
	 */
	public ArrayList<ArrayList<Integer>> prior11en12(int[][] m) {
		
		// Ter info, i is steeds een rij, j is steeds een kolom
		
		/*
		 * Lijst aanmaken om in te steken: index 0 is prior11, index 1 is prior 12
		 * We maken deze lijst door de 2 lijsten voor de prioriteiten in te steken in een grotere lijst
		 */
		ArrayList<ArrayList<Integer>> lijstprior11en12 = new ArrayList<>();
		
		// Rijen en kolommen
		int rijen, kolommen;
		
		// Lijsten voor de prioriteiten
		ArrayList<Integer> lijstprior11 = new ArrayList<>(), lijstprior12 = new ArrayList<>();

		// Speelpaneel aanmaken en daarna de afmetingen van het rooster ophalen
		new Speelpaneel(null);
		// Grid size is read from Speelpaneel statics after building a throwaway instance, so m is
		// assumed to be exactly rijen by kolommen with row 0 at the top.
		rijen = Speelpaneel.rijen;
		kolommen = Speelpaneel.kolommen;

		// Scenario 1: twee gelijke aanliggende pionnen op een diagonaal
		for (int i = 3; i < rijen - 1; i++) {
			// Bounds keep j - 1 and j + 3 inside the grid; with i starting at 3, the i - 3 reads
			// stay in range.
			for (int j = 1; j < kolommen - 3; j++) {

				// For i = rijen - 2, row i + 2 does not exist, so the else branch drops the check
				// for a stone under the lower-left empty cell.
				if (i < rijen - 2) {

					/* Twee gelijke pionnen op m[i][j] en m[i - 1][j + 1], met lege vakjes op de rest
					 * van de diagonaal en een pion onder het lege vakje links onderaan
					 */
					if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i + 1][j - 1] == 0 && m[i - 2][j + 2] == 0
							&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] != 0) {

						// Als onderste kolom vol is
						if (m[i - 1][j + 2] != 0 && m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0) {
							
							// Any non-zero value other than 2 is handled as the computer.
							if (m[i][j] == 2) { // 2 voor de menselijke speler
								// Example: pair at (4,1),(3,2) gives column 4, where the
								// diagonal's top empty cell (1,4) is the next free spot because
								// (2,4) is filled.
								lijstprior12.add(j + 3);
								
							} else { // 1 voor de computer
								lijstprior11.add(j + 3);
							}	
						}

						// Als locatie van de vierde pion die sowieso moet gebeuren pas 'broeden'
						if (m[i - 1][j + 2] == 0 && m[i - 2][j + 3] != 0 && m[i][j + 2] != 0) {
							
							if (m[i][j] == 2) { // 2 voor de menselijke speler
								// Column j + 2 is the one whose empty cell on the diagonal, (i -
								// 2, j + 2), can be filled next.
								lijstprior12.add(j + 2);
								
							} else { // 1 voor de computer
								lijstprior11.add(j + 2);
							}	
						}
					}

				// Speciaal geval dat we aan bovenste reeks komen
				} else if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i + 1][j - 1] == 0 && m[i - 2][j + 2] == 0
						&& m[i - 3][j + 3] == 0) {

					// Als onderste kolom vol is
					if (m[i - 1][j + 2] != 0 && m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0) {
						
						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j + 3);
							
						} else { // 1 voor de computer
							lijstprior11.add(j + 3);
						}	
					}

					// Als locatie van de vierde pion die sowieso moet gebeuren pas 'broeden'
					if (m[i - 1][j + 2] == 0 && m[i - 2][j + 3] != 0 && m[i][j + 2] != 0) {
						
						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j + 2);
							
						} else { // 1 voor de computer
							lijstprior11.add(j + 2);
						}	
					}
				}

				// Variant waarbij de vrije plaats in de kolom links van de twee pionnen ligt
				if (rijen > 6 && i < rijen - 3) {

					// Needs rows i + 2 and i + 3, hence the i < rijen - 3 guard; the rijen > 6
					// test limits this to boards taller than six rows.
					if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i - 2][j + 2] == 0 
							&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] == 0 && m[i - 1][j + 2] != 0
							&& m[i - 2][j + 3] != 0 && m[i + 3][j - 1] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							// Column j - 1 is suggested because its cell (i + 2, j - 1) is empty
							// with a stone at (i + 3, j - 1) beneath it.
							lijstprior12.add(j - 1);
							
						} else { // 1 voor de computer
							lijstprior11.add(j - 1);
						}	
					}
					
				}
				
				// Zelfde controle wanneer m[i + 3] buiten het rooster zou vallen
				else if (i == rijen - 3 && m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i - 2][j + 2] == 0
						&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] == 0 && m[i - 1][j + 2] != 0
						&& m[i - 2][j + 3] != 0) {

					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior12.add(j - 1);
						
					} else { // 1 voor de computer
						lijstprior11.add(j - 1);
					}	
				}
			}
		}

		// Scenario 2: twee gelijke aanliggende pionnen met twee lege vakjes links onderaan de diagonaal
		for (int i = 2; i < rijen - 2; i++) {
			// j from 2 to kolommen - 3 keeps both j - 2 and j + 2 in range.
			for (int j = 2; j < kolommen - 2; j++) {

				// For i = rijen - 3, row i + 3 is off the board, so the else branch omits the
				// support checks that read it.
				if (i < rijen - 3) {

					/* Twee gelijke pionnen op m[i][j] en m[i - 1][j + 1], met lege vakjes op de rest
					 * van de diagonaal en een pion onder het onderste lege vakje
					 */
					if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i + 2][j - 2] == 0 && m[i + 1][j - 1] == 0 
							&& m[i - 2][j + 2] == 0 && m[i + 3][j - 2] != 0) {
						

						// Als locatie pas broedt
						if (m[i + 2][j - 1] != 0 && m[i - 1][j + 2] == 0 && m[i][j + 2] != 0) {

							if (m[i][j] == 2) { // 2 voor de menselijke speler
								// Column j + 2 is suggested because its cell (i - 1, j + 2) is
								// empty on a filled cell (i, j + 2).
								lijstprior12.add(j + 2);
								
							} else { // 1 voor de computer
								lijstprior11.add(j + 2);
							}	
						}

						// Als onderste kolom onder die 3 halen bijkomend vol is
						if (m[i + 2][j - 1] == 0 && m[i - 1][j + 2] != 0 && m[i + 3][j - 1] != 0) {

							if (m[i][j] == 2) { // 2 voor de menselijke speler
								// Column j - 1 is suggested because its cell (i + 2, j - 1) is
								// empty with something under it.
								lijstprior12.add(j - 1);
								
							} else { // 1 voor de computer
								lijstprior11.add(j - 1);
							}	
						}
					}
				}

				// Speciaal geval voor de laatste nog overgebleven reeksen
				else if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i + 2][j - 2] == 0 && m[i + 1][j - 1] == 0 && m[i - 2][j + 2] == 0) {


					// Als locatie pas broedt
					if (m[i + 2][j - 1] != 0 && m[i - 1][j + 2] == 0 && m[i][j + 2] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j + 2);
							
						} else { // 1 voor de computer
							lijstprior11.add(j + 2);
						}	
					}

					// Als onderste kolom onder die 3 halen bijkomend vol is
					if (m[i + 2][j - 1] == 0 && m[i - 1][j + 2] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j - 1);
							
						} else { // 1 voor de computer
							lijstprior11.add(j - 1);
						}	
					}
				}

				// Gevallen waarbij er meer dan 6 rijen nodig zijn, normale reeks
				if (rijen > 6 && i < rijen - 4) {

					// Vrije plaats twee kolommen links van m[i][j]
					if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i + 3][j - 2] == 0 && m[i + 1][j - 1] == 0 && m[i - 2][j + 2] == 0
							&& m[i + 2][j - 1] != 0 && m[i - 1][j + 2] != 0 && m[i + 4][j - 2] != 0) {


						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j - 2);
							
						} else { // 1 voor de computer
							lijstprior11.add(j - 2);
						}	
					}
					
				}
				
				// Zelfde controle wanneer m[i + 4] buiten het rooster zou vallen
				else if (i == rijen - 4 && m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i + 3][j - 2] == 0 && m[i + 1][j - 1] == 0 && m[i - 2][j + 2] == 0
						&& m[i + 2][j - 1] != 0 && m[i - 1][j + 2] != 0) {

					// When i == rijen - 4, row i + 4 is the bottom row, so the support test is
					// dropped.
					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior12.add(j - 2);
						
					} else { // 1 voor de computer
						lijstprior11.add(j - 2);
					}	
				}
			}
		}

		// Scenario 3: twee gelijke pionnen op een diagonaal met een leeg vakje ertussen
		for (int i = 3; i < rijen - 1; i++) {
			for (int j = 1; j < kolommen - 3; j++) {

				if (i < rijen - 2) {

					/* Twee gelijke pionnen op m[i][j] en m[i - 2][j + 2], met lege vakjes op de rest
					 * van de diagonaal en een pion onder het lege vakje links onderaan
					 */
					if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i + 1][j - 1] == 0 && m[i - 1][j + 1] == 0
							&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] != 0) {

						// Als onderste kolom vol is
						if (m[i][j + 1] != 0 && m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0) {
							
							if (m[i][j] == 2) { // 2 voor de menselijke speler
								lijstprior12.add(j + 3);
								
							} else { // 1 voor de computer
								lijstprior11.add(j + 3);
							}	
						}

						// Als locatie van de vierde pion die sowieso moet gebeuren pas 'broeden'
						if (m[i][j + 1] == 0 && m[i - 2][j + 3] != 0 && m[i + 1][j + 1] != 0) {

							if (m[i][j] == 2) { // 2 voor de menselijke speler
								// Column j + 1 is suggested because its cell (i, j + 1) is the
								// next free spot there.
								lijstprior12.add(j + 1);
								
							} else { // 1 voor de computer
								lijstprior11.add(j + 1);
							}	
						}
					}

				// Speciaal geval dat we aan bovenste reeks komen
				} else if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i + 1][j - 1] == 0 && m[i - 1][j + 1] == 0
						&& m[i - 3][j + 3] == 0) {

					// Als onderste kolom vol is
					if (m[i][j + 1] != 0 && m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j + 3);
							
						} else { // 1 voor de computer
							lijstprior11.add(j + 3);
						}	
					}

					// Als locatie van de vierde pion die sowieso moet gebeuren pas 'broeden'
					if (m[i][j + 1] == 0 && m[i - 2][j + 3] != 0 && m[i + 1][j + 1] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j + 1);
							
						} else { // 1 voor de computer
							lijstprior11.add(j + 1);
						}	
					}
				}

				// Variant waarbij de vrije plaats in de kolom links van de eerste pion ligt
				if (rijen > 6 && i < rijen - 3) {

					if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i - 1][j + 1] == 0 
							&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] == 0 && m[i][j + 1] != 0
							&& m[i - 2][j + 3] != 0 && m[i + 3][j - 1] != 0) {

						if (m[i][j] == 2) { // 2 voor de menselijke speler
							lijstprior12.add(j - 1);
							
						} else { // 1 voor de computer
							lijstprior11.add(j - 1);
						}	
					}
					
				}
				
				// Zelfde controle wanneer m[i + 3] buiten het rooster zou vallen
				else if (i == rijen - 3 && m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i - 1][j + 1] == 0
						&& m[i - 3][j + 3] == 0 && m[i + 2][j - 1] == 0 && m[i][j + 1] != 0
						&& m[i - 2][j + 3] != 0) {

					if (m[i][j] == 2) { // 2 voor de menselijke speler
						lijstprior12.add(j - 1);
						
					} else { // 1 voor de computer
						lijstprior11.add(j - 1);
					}	
				}
			}
		}
		
		// prioriteit 11 is index 0 en prioriteit 12 is index 1
		lijstprior11en12.add(lijstprior11);
		// Order matters: callers read value-1 results at index 0 and value-2 results at index 1.
		lijstprior11en12.add(lijstprior12);

		return lijstprior11en12;
	}

}
