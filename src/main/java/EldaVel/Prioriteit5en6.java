/*
 * Scans the board m for two equal non-zero stones in a row with enough empty cells around them to
 * make four, and collects the columns that would complete or block that row. Three passes each
 * test one shape: _XX__, __XX_ and _X_X_. An empty cell counts only when the cell in row i+1 below
 * it is non-zero, or when i is the bottom row. A shape of value 2 adds one column to the first
 * returned list, and any other value adds two or three columns to the second. Both lists may hold
 * duplicates.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit5en6 {

	public ArrayList<ArrayList<Integer>> prior5en6(int[][] m) {

		ArrayList<ArrayList<Integer>> lijstprior5en6 = new ArrayList<ArrayList<Integer>>();
		ArrayList<Integer> lijstprior5 = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior6 = new ArrayList<Integer>();

		// Only the board size is read from this new Speelpaneel. Rows are numbered from the top,
		// so row i+1 lies directly below row i.
		Speelpaneel paneel = new Speelpaneel(null);
		int rijen = paneel.rijen;
		int kolommen = paneel.kolommen;

		for (int i = 0; i < rijen; i++) {
			// j runs from 1 to kolommen-4 so that j-1 and j+3 stay on the board. Example: row
			// cells 1..5 holding 0,2,2,0,0 match at j=2 and add column 4 to the first list; with 1
			// instead of 2 they add columns 1 and 4 to the second.
			for (int j = 1; j < kolommen - 3; j++) {

				if (i < rijen - 1) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 1] == 0) && (m[i][j + 2] == 0)
							&& (m[i][j + 3] == 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 2] != 0)
							&& (m[i + 1][j + 3] != 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j + 2);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 2);
						}
					}
				} else { // onderste rij: geen rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 1] == 0) && (m[i][j + 2] == 0)
							&& (m[i][j + 3] == 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j + 2);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 2);
						}
					}
				}
			}
		}

		for (int i = 0; i < rijen; i++) {
			// Shape __XX_: j runs from 2 to kolommen-3 so that j-2 and j+2 stay in range.
			for (int j = 2; j < kolommen - 2; j++) {

				if (i < rijen - 1) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 2] == 0) && (m[i][j - 1] == 0)
							&& (m[i][j + 2] == 0) && (m[i + 1][j - 2] != 0) && (m[i + 1][j - 1] != 0)
							&& (m[i + 1][j + 2] != 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j - 1);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 2);
						}
					}
				} else { // onderste rij: geen rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 1]) && (m[i][j - 2] == 0) && (m[i][j - 1] == 0)
							&& (m[i][j + 2] == 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j - 1);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 2);
						}
					}
				}
			}
		}

		for (int i = 0; i < rijen; i++) {
			// Shape _X_X_: the equal stones are at j and j+2, with the empty gap j+1 between them.
			for (int j = 1; j < kolommen - 3; j++) {

				if (i < rijen - 1) {
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 2]) && (m[i][j - 1] == 0) && (m[i][j + 1] == 0)
							&& (m[i][j + 3] == 0) && (m[i + 1][j - 1] != 0) && (m[i + 1][j + 1] != 0)
							&& (m[i + 1][j + 3] != 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j + 1);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 1);
							lijstprior6.add(j + 3);
						}
					}
				} else { // onderste rij: geen rij eronder om te controleren
					if ((m[i][j] != 0) && (m[i][j] == m[i][j + 2]) && (m[i][j - 1] == 0) && (m[i][j + 1] == 0)
							&& (m[i][j + 3] == 0)) {
						if (m[i][j] == 2) {
							lijstprior5.add(j + 1);
						} else {
							lijstprior6.add(j - 1);
							lijstprior6.add(j + 1);
							lijstprior6.add(j + 3);
						}
					}
				}
			}
		}

		// Index 0 holds the columns for value 2, and index 1 holds the columns for the other
		// value.
		lijstprior5en6.add(lijstprior5);
		lijstprior5en6.add(lijstprior6);
		return lijstprior5en6;
	}
}
