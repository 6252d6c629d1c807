/*
 * Looks for two equal non-zero stones on a rising diagonal, where each step goes one column right
 * and one row up, with the other cells of a four-cell diagonal empty. It collects the columns that
 * matter for that line. Three passes test the shapes _XX__, __XX_ and _X_X_ along the diagonal.
 * Every empty cell must have a non-zero cell below it, except a cell on the bottom row, where that
 * test is left out. Value 2 adds one column to the first returned list, and any other value adds
 * two or three columns to the second.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit9en10 {

	public ArrayList<ArrayList<Integer>> prior9en10(int[][] m) {

		ArrayList<ArrayList<Integer>> lijstprior9en10 = new ArrayList<ArrayList<Integer>>();
		ArrayList<Integer> lijstprior9 = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior10 = new ArrayList<Integer>();
		
		Speelpaneel paneel = new Speelpaneel(null);
		int rijen = paneel.rijen;
		int kolommen = paneel.kolommen;
		
		//scannen op rijen van 2 naar recht-Omhoog toe
		for (int i = 3; i < rijen - 1; i++) {
			// i runs from 3 to rijen-2 so that rows i-3 and i+1 exist, and j runs from 1 to
			// kolommen-4 so that columns j-1 and j+3 exist.
			for (int j = 1; j < kolommen - 3; j++) {
				// On row rijen-2 the lowest empty cell (i+1, j-1) is on the bottom row, so the
				// else branch drops the support test at (i+2, j-1).
				if (i < rijen - 2) {
					if ((m[i][j] != 0) && (m[i][j] == m[i - 1][j + 1]) && (m[i + 1][j - 1] == 0) && (m[i - 2][j + 2] == 0)
							&& (m[i - 3][j + 3] == 0)) {
						// Example on a board of at least 7 rows: i=4 and j=1, with m[4][1] =
						// m[3][2] = 2, empty cells (5,0), (2,3) and (1,4), and stones at (6,0),
						// (3,3) and (2,4). This adds column 3 to the first list.
						if((m[i + 2][j - 1] != 0) && (m[i - 1][j + 2] != 0) && (m[i - 2][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior9.add(j + 2);
							} else {
								lijstprior10.add(j - 1);
								lijstprior10.add(j + 2);
							}
						}
					}
				} else { // scannen als er geen ruimte meer onder de rij van 2 is
					if ((m[i][j] != 0) && (m[i][j] == m[i - 1][j + 1]) && (m[i + 1][j - 1] == 0) && (m[i - 2][j + 2] == 0)
							&& (m[i - 3][j + 3] == 0)) {
						if((m[i - 1][j + 2] != 0) && (m[i-2][j + 3] != 0)) {
							if (m[i][j] == 2) {
								lijstprior9.add(j + 2);
							} else {
								lijstprior10.add(j - 1);
								lijstprior10.add(j + 2);
							}
						}
					}
				}
			}
		}

		//scannen op rijen van 2 naar recht-Omhoog toe
				for (int i = 2; i < rijen - 2; i++) {
					// Shape __XX_: i runs from 2 to rijen-3 so that rows i-2 and i+2 exist. The
					// support row i+3 under the lowest empty cell is read only on rows above
					// rijen-3.
					for (int j = 2; j < kolommen - 2; j++) {
						if (i < rijen - 3) {
							if ((m[i][j] != 0) && (m[i][j] == m[i - 1][j + 1]) && (m[i + 2][j - 2] == 0)
									&& (m[i + 1][j - 1] == 0) && (m[i - 2][j + 2] == 0)) {
								if((m[i+3][j - 2] != 0) && (m[i + 2][j - 1] != 0) && (m[i - 1][j + 2] != 0)) {
									if (m[i][j] == 2) {
										lijstprior9.add(j - 1);
									} else {
										lijstprior10.add(j - 1);
										lijstprior10.add(j + 2);
									}
								}
							}
						} else { // scannen als er geen ruimte meer onder de rij van 2 is
							if ((m[i][j] != 0) && (m[i][j] == m[i - 1][j + 1]) && (m[i + 2][j - 2] == 0)
									&& (m[i + 1][j - 1] == 0) && (m[i - 2][j + 2] == 0)) {
								if((m[i + 2][j - 1] != 0) && (m[i - 1][j + 2] != 0)) {
									if (m[i][j] == 2) {
										lijstprior9.add(j - 1);
									} else {
										lijstprior10.add(j - 1);
										lijstprior10.add(j + 2);
									}
								}
							}
						}
					}
				}

				// scannen op rijen van 2 naar recht-Omhoog toe
				for (int i = 3; i < rijen - 1; i++) {
					// Shape _X_X_: the stones are at (i, j) and (i-2, j+2), with the empty gap
					// (i-1, j+1) between them. The gap needs a stone at (i, j+1) beneath it.
					for (int j = 1; j < kolommen - 3; j++) {
						if (i < rijen - 2) {
							if ((m[i][j] != 0) && (m[i][j] == m[i - 2][j + 2]) && (m[i + 1][j - 1] == 0)
									&& (m[i - 1][j + 1] == 0) && (m[i - 3][j + 3] == 0)) {
								if((m[i + 2][j - 1] != 0) && (m[i][j + 1] != 0) && (m[i - 2][j + 3] != 0)) {
									if (m[i][j] == 2) {
										lijstprior9.add(j + 1);
									} else {
										lijstprior10.add(j - 1);
										lijstprior10.add(j + 1);
										lijstprior10.add(j + 3);
									}
								}
							}
						} else { // scannen als er geen ruimte meer onder de rij van 2 is
							if ((m[i][j] != 0) && (m[i][j] == m[i - 2][j + 2]) && (m[i + 1][j - 1] == 0)
									&& (m[i - 1][j + 1] == 0) && (m[i - 3][j + 3] == 0)) {
								if((m[i][j + 1] != 0) && (m[i - 2][j + 3] != 0)) {
									if (m[i][j] == 2) {
										lijstprior9.add(j + 1);
									} else {
										lijstprior10.add(j - 1);
										lijstprior10.add(j + 1);
										lijstprior10.add(j + 3);
									}
								}
							}
						}
					}
				}
		
		// Index 0 holds the columns for value 2, and index 1 holds the columns for the other
		// value.
		lijstprior9en10.add(lijstprior9);
		lijstprior9en10.add(lijstprior10);
		return lijstprior9en10;
	}
}
