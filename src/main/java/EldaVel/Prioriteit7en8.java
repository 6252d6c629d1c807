/*
 * Looks for the same three horizontal shapes as the 5/6 scan (_XX__, __XX_ and _X_X_ on row i),
 * but now one of the three empty cells has an empty cell under it while the other two rest on
 * stones. That unsupported column is collected. Rows other than rijen-2 also need row i+2 under
 * that hole to be filled, so one stone in that column fills the hole directly beneath the gap.
 * Value 2 adds the column to the second returned list and any other value adds it to the first,
 * the reverse of the 5/6 order. Each scan covers rows 0 to rijen-2 because row i+1 is always read.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit7en8 {
	
	public ArrayList<ArrayList<Integer>> prior7en8(int[][] m) {

		ArrayList<ArrayList<Integer>> lijstprior7en8 = new ArrayList<ArrayList<Integer>>();
		ArrayList<Integer> lijstprior7 = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior8 = new ArrayList<Integer>();

		Speelpaneel paneel = new Speelpaneel(null);
		int rijen = paneel.rijen;
		int kolommen = paneel.kolommen;

		// i stops at rijen-2 because every test reads row i+1. Rows above rijen-2 also read row
		// i+2.
		for (int i = 0; i < rijen - 1; i++) {
			for (int j = 1; j < kolommen - 3; j++) {

				// On row rijen-2 the hole under the gap lies on the bottom row, so the else branch
				// leaves out the test on row i+2.
				if (i < rijen - 2) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 1] == 0) && (m[i][j + 2] == 0)
							&& (m[i][j + 3] == 0)) {

						// Only one of these three tests can match at a position, because each
						// requires a different one of the three cells below to be empty. Example:
						// at j=1, row i holds 0,1,1,0,0 in columns 0..4, row i+1 is filled in
						// columns 0 and 3 and empty in column 4, and row i+2 is filled in column
						// 4; column 4 then goes to the first list.
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] != 0) && (m[i + 1][j + 3] == 0)
								&& (m[i + 2][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 3);
							} else {
								lijstprior7.add(j + 3);
							}
						}
						// Here the middle empty cell j+2 is the unsupported one, while j-1 and j+3
						// rest on stones.
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] == 0) && (m[i + 1][j + 3] != 0)
								&& (m[i + 2][j + 2] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 2);
							} else {
								lijstprior7.add(j + 2);
							}
						}
						// Here the left empty cell j-1 is the unsupported one.
						if ((m[i + 1][j - 1] == 0) && (m[i + 1][j + 2] != 0) && (m[i + 1][j + 3] != 0)
								&& (m[i + 2][j - 1] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
					}
				} else {// voorlaatste rij: geen tweede rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 1] == 0) && (m[i][j + 2] == 0)
							&& (m[i][j + 3] == 0)) {

						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] != 0) && (m[i + 1][j + 3] == 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 3);
							} else {
								lijstprior7.add(j + 3);
							}
						}
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] == 0) && (m[i + 1][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 2);
							} else {
								lijstprior7.add(j + 2);
							}
						}
						if ((m[i + 1][j - 1] == 0) && (m[i + 1][j + 2] != 0) && (m[i + 1][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
					}
				}
			}
		}

		// Shape __XX_: the empty cells are j-2, j-1 and j+2, and the same rule applies: exactly
		// one of them has a hole beneath it.
		for (int i = 0; i < rijen - 1; i++) {
			for (int j = 2; j < kolommen - 2; j++) {
				if (i < rijen - 2) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 2] == 0) && (m[i][j - 1] == 0)
							&& (m[i][j + 2] == 0)) {
						if ((m[i + 1][j - 2] != 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] == 0)
								&& (m[i + 2][j + 2] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 2);
							} else {
								lijstprior7.add(j + 2);
							}
						}
						if ((m[i + 1][j - 2] != 0) && (m[i + 1][j - 1] == 0) && (m[i + 1][j + 2] != 0)
								&& (m[i + 2][j - 1] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
						if ((m[i + 1][j - 2] == 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] != 0)
								&& (m[i + 2][j - 2] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 2);
							} else {
								lijstprior7.add(j - 2);
							}
						}
					}
				} else { // voorlaatste rij: geen tweede rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 2] == 0) && (m[i][j - 1] == 0)
							&& (m[i][j + 2] == 0)) {
						if ((m[i + 1][j - 2] != 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] == 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 2);
							} else {
								lijstprior7.add(j + 2);
							}
						}
						if ((m[i + 1][j - 2] != 0) && (m[i + 1][j - 1] == 0) && (m[i + 1][j + 2] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
						if ((m[i + 1][j - 2] == 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 2);
							} else {
								lijstprior7.add(j - 2);
							}
						}
					}
				}
			}
		}

		// Shape _X_X_: the stones are at j and j+2, and the empty cells are j-1, j+1 and j+3.
		for (int i = 0; i < rijen - 1; i++) {
			for (int j = 1; j < kolommen - 3; j++) {
				if (i < rijen - 2) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 2]) && (m[i][j - 1] == 0) && (m[i][j + 1] == 0)
							&& (m[i][j + 3] == 0)) {
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 1] != 0) && (m[i + 1][j + 3] == 0)
								&& (m[i + 2][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 3);
							} else {
								lijstprior7.add(j + 3);
							}
						}
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 1] == 0) && (m[i + 1][j + 3] != 0)
								&& (m[i + 2][j + 1] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 1);
							} else {
								lijstprior7.add(j + 1);
							}
						}
						if ((m[i + 1][j - 1] == 0) && (m[i + 1][j + 1] != 0) && (m[i + 1][j + 3] != 0)
								&& (m[i + 2][j - 1] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
					}
				} else { // voorlaatste rij: geen tweede rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 2]) && (m[i][j - 1] == 0) && (m[i][j + 1] == 0)
							&& (m[i][j + 3] == 0)) {
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 1] != 0) && (m[i + 1][j + 3] == 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 3);
							} else {
								lijstprior7.add(j + 3);
							}
						}
						if ((m[i + 1][j - 1] != 0) && (m[i + 1][j + 1] == 0) && (m[i + 1][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j + 1);
							} else {
								lijstprior7.add(j + 1);
							}
						}
						if ((m[i + 1][j - 1] == 0) && (m[i + 1][j + 1] != 0) && (m[i + 1][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior8.add(j - 1);
							} else {
								lijstprior7.add(j - 1);
							}
						}
					}
				}
			}
		}

		// Index 0 holds the columns for values other than 2, and index 1 holds those for value 2.
		lijstprior7en8.add(lijstprior7);
		lijstprior7en8.add(lijstprior8);

		return lijstprior7en8;
	}


}
