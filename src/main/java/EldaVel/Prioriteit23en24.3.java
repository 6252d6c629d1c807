package EldaVel;

import java.util.ArrayList;

// Scans the board grid for the piece patterns of the priority 23 and 24 checks and collects the
// matching column positions: patterns of player 2 go into the 24 list, those of player 1 into the
// 23 list. Both lists are returned together.
public class Prioriteit23en24 {
	/**
	 * These are int copies read when the object is built, so a later change to Speelpaneel's sizes
	 * is not seen by this instance. m must have at least rijen rows and kolommen columns, because
	 * the windows reach row rijen - 1 and column kolommen - 1.
	 */
	int rijen = Speelpaneel.rijen;
	int kolommen = Speelpaneel.kolommen;

	/**
	 * Notation used below: (r, c) stands for m[i + r][j + c], and "reports c" means column j + c
	 * is added to a list. "Playable" means a zero cell with a non-zero cell directly under it at
	 * (r + 1, c). "Only empty" means a zero test with no test underneath, so the cell need not be
	 * playable. The code treats higher row indexes as lower on the board: on the last row the
	 * non-zero test underneath is left out. A column can be added more than once, and entries keep
	 * scan order. With no hit, both lists come back empty. A null m throws only once a loop runs,
	 * which needs at least 4 rows and 5 columns.
	 */
	public ArrayList<ArrayList<Integer>> deel3(int[][] m) {
		// Index 0 gets lijstprior23 and index 1 gets lijstprior24, fixed by the add order before
		// the return. Callers read them by position.
		ArrayList<ArrayList<Integer>> lijstprior23en24 = new ArrayList<>();
		ArrayList<Integer> lijstprior23 = new ArrayList<>();
		ArrayList<Integer> lijstprior24 = new ArrayList<>();
		// Both flags are reassigned before every use. A prior23/prior24 pair on adjacent lines is
		// two variants of one pattern, and either can feed either list.
		boolean prior23;
		boolean prior24;

		// First pass: the window covers rows i to i + 3 and columns j to j + 4. With 6 rows and 7
		// columns, for example, i runs 0 to 2 and j runs 0 to 2, so j + 4 reaches column 6, the
		// last one.
		for (int i = 0; i < rijen - 3; i++) {
			// The bound kolommen - 4 keeps j + 4 on the board. Every column reported in this pass
			// lies between j and j + 4.
			for (int j = 0; j < kolommen - 4; j++) {
				// Only the checks in this branch read row i + 4. When i equals rijen - 4, row i +
				// 3 is the last row, so the else branch runs the same patterns without tests below
				// row i + 3. Dropping this guard would index past the array.
				if (i < rijen - 4) {
					// Pieces (0,1), (2,0), (2,1), (3,4); (3,2) playable over (4,2) and (2,3)
					// playable; reports 2.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j] && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					// Same pieces with the two empty cells at shifted heights: (2,2) playable and
					// (3,3) playable over (4,3); reports 3.
					prior24 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j] && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;

					// A value of 2 at the anchor sends the column to lijstprior24. Any other
					// non-zero value goes to lijstprior23.
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				} else {
					// Row i + 3 is the last row, so (3,2) needs only to be empty; otherwise this
					// matches the check above.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j] && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					// Last-row form of the check that reports 3.
					prior24 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j] && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0;

					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				}

				// Reads nothing below row i + 3, so it runs at every i. Pieces (0,1), (1,0),
				// (1,1), (3,4); (2,2) and (2,3) playable; reports 2.
				prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
				if (prior23) {
					if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,2) playable and (3,3) playable over (4,3); reports 3.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				} else {
					// Last-row form; (3,3) only has to be empty.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				}

				if (i < rijen - 4) {
					// Pieces (1,0), (1,1), (1,2), (3,4); (0,1) only empty, (3,3) playable over
					// (4,3); reports 3.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				} else {
					// Last-row form of the check above.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				}

				// Pieces (1,0), (1,1), (2,3), (3,4); (0,1) and (1,3) only empty, (2,2) playable;
				// reports 2.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Both checks share pieces (0,0), (2,1), (2,3), (3,3) and an only-empty (1,1).
				// They differ in whether column j + 2 or column j + 4 has its empty cell on row i
				// + 3.
				if (i < rijen - 4) {
					// (3,2) playable over (4,2) and (2,4) playable; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					// (2,2) playable and (3,4) playable over (4,4); reports 4.
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (1,1), (2,1), (2,3), (3,3); (1,0), (2,2) and (2,4) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces, with (0,0) playable in both checks. They differ in which of columns
				// j + 2 and j + 4 has its empty cell on row i + 3.
				if (i < rijen - 4) {
					// (3,2) over (4,2) and (2,4) playable; reports 2.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					// (2,2) playable and (3,4) over (4,4); reports 4.
					prior24 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					prior24 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				if (i < rijen - 4) {
					// Pieces (0,0), (2,1), (3,3), (2,4); (1,1) and (2,3) only empty, (3,2)
					// playable over (4,2); reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row form.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (1,1), (2,1), (3,3), (2,4); (1,0) and (2,2) playable, (2,3) only empty;
				// reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) playable and (3,2) over (4,2); reports 2.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row form.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (1,0), (1,3), (2,3), (3,4); (2,1) and (1,2) playable; reports 1.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces with the two empty cells at swapped heights, (1,1) and (2,2);
				// reports 2.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Pieces (0,0), (0,3), (2,3), (3,4); (1,1) and (1,2) playable; reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (0,1) and (2,2) playable; reports 2.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Both checks here use pieces (0,1), (2,1), (2,2), (3,4), with (1,2) only empty.
				if (i < rijen - 4) {
					// (3,0) playable over (4,0) and (2,3) playable; reports 0.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 2] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// (2,0) playable and (3,3) over (4,3); reports 3.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 2] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 2] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 2] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				}

				// Pieces (1,2), (2,1), (2,2), (3,4); (2,0) and (2,3) playable, (1,1) only empty;
				// reports 1, the column of that unsupported cell.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces with (0,1) playable in both checks. They differ in which of columns
				// j and j + 3 has its empty cell on row i + 3.
				if (i < rijen - 4) {
					// (3,0) over (4,0) and (2,3) playable; reports 0.
					prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					if (prior23) {
						if (m[i+1][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// (2,0) playable and (3,3) over (4,3); reports 3.
					prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i+1][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
					if (prior23) {
						if (m[i+1][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i+1][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
				}

				// Pieces (1,2), (1,3), (2,2), (3,3); (0,0), (2,1) and (1,4) playable; reports 1.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (0,0), (1,1) and (2,4) playable; reports 4.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 4);}
					else {lijstprior23.add(j + 4);}
				}

				// Pieces (1,1), (1,3), (2,3), (3,4); (2,0) and (1,2) playable, (0,1) only empty;
				// reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (1,0) and (2,2) playable; reports 2.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Pieces (1,2), (1,4), (2,2), (3,3); (1,0), (1,1) and (1,3) playable; reports 0.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 4] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (0,0), (2,1) and (1,3) playable; reports 1.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 4] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (0,0) and (1,1) playable, (2,3) only empty; reports 3.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 4] && m[i + 1][j + 2] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				// Both checks use pieces (0,0), (2,3), (2,4), (3,3). They differ in which of
				// columns j + 1 and j + 2 has its empty cell on row i + 3.
				if (i < rijen - 4) {
					// (2,2) playable and (3,1) over (4,1); reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// (3,2) over (4,2) and (2,1) playable; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 1] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (0,0), (1,3), (1,4), (3,3); (2,1) and (2,2) playable; reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) playable and (3,2) over (4,2); reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row form.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (1,1), (1,3), (1,4), (3,3); (1,0) and (2,2) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j] == 0 && m[i + 2][j] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) playable and (3,2) over (4,2); reports 2.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j] == 0 && m[i + 1][j] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row form.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 2] == 0 && m[i][j] == 0 && m[i + 1][j] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				prior23 = m[i + 1][j + 4] != 0 && m[i + 1][j + 4] == m[i + 1][j + 3] && m[i + 1][j + 4] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 2] == 0;
				if (prior23) {
					if (m[i+1][j+4] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				prior23 = m[i + 1][j + 4] != 0 && m[i + 1][j + 4] == m[i + 1][j + 3] && m[i + 1][j + 4] == m[i + 2][j + 2] && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0;
				if (prior23) {
					if (m[i+1][j+4] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Pieces (1,2), (1,3), (2,3), (3,4); (2,0) and (1,1) playable; reports 0.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 3] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (1,0) and (2,1) playable; reports 1.
				prior23 = m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 3] && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0;
				if (prior23) {
					if (m[i+1][j+2] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Both checks use pieces (0,1), (2,1), (2,3), (3,4). The empty cells are in
				// columns j and j + 2, one on row i + 2 and the other on row i + 3.
				if (i < rijen - 4) {
					// (3,0) over (4,0) and (2,2) playable; reports 0.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// (2,0) playable and (3,2) over (4,2); reports 2.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 2] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (1,0), (1,2), (2,3), (3,4); (2,1) playable, (1,3) only empty; reports 1.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// This group reads row i + 5. With 6 rows: i = 0 takes this branch; i = 1 takes
				// the else-if, where row i + 4 is the last row; i = 2 runs neither branch, because
				// every check in the group needs row i + 4.
				if (i < rijen - 5) {
					// Pieces (0,0), (2,2), (3,1), (3,2); (1,1) playable, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					// Same pieces; (1,1) and (3,3) playable, (4,4) over (5,4); reports 4.
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,1), (1,0), (1,1), (2,3); (1,2) playable, (1,3) only empty, (4,4)
					// over (5,4); reports 4.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					// Pieces (0,1), (1,0), (1,1), (1,2); (2,3) playable and (4,4) over (5,4). It
					// reports 4 like the previous check, but the two cannot both hit, since one
					// needs (1,2) empty and the other needs a piece there.
					prior24 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
					if (prior24) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (1,1), (2,2), (3,1), (3,2); (0,0) playable, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					// Same pieces; (0,0) and (3,3) playable, (4,4) over (5,4); reports 4.
					prior24 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (1,1), (3,1), (3,2); (2,2) only empty, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					// Same pieces; (3,3) playable and (4,4) over (5,4); reports 4.
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (0,2), (1,2), (2,3); (0,1) and (0,3) playable, (4,4) over
					// (5,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (1,1), (3,1), (3,4); (4,2) over (5,2) and (3,3) playable;
					// reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					// Same pieces; (3,2) playable and (4,3) over (5,3); reports 3.
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (1,1), (2,1), (2,4); (2,2) playable and (4,3) over (5,3);
					// reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (2,1), (2,2), (2,4); (1,1) only empty and (4,3) over (5,3);
					// reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,1), (1,1), (1,3), (2,3); (1,0) and (1,2) playable, (4,4) over
					// (5,4); reports 4.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (0,3), (1,2), (2,3); (0,1) playable, (0,2) only empty, (4,4)
					// over (5,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 1][j + 2] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (0,1), (0,3), (2,3); (1,2) playable and (4,4) over (5,4);
					// reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else if (i < rijen - 4) {
					// Here i equals rijen - 5, so row i + 4 is the last row. Each check repeats
					// one from the branch above, except that a row i + 4 cell only has to be
					// empty.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 4][j + 4] == 0;
					prior24 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
					if (prior24) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					prior24 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					prior24 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}
					if (prior24) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 1][j + 2] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// This branch reads rows up to i + 4. When i equals rijen - 4, the else branch
				// below repeats it with its row i + 3 cells only required empty.
				if (i < rijen - 4) {
					// Pieces (0,0), (2,2), (3,1), (3,2); (2,1) only empty, (3,3) and (3,4)
					// playable over row i + 4; reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Pieces (0,1), (1,0), (1,1), (2,3); (2,2) playable, (1,3) only empty, (3,4)
					// over (4,4); reports 2.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Pieces (0,1), (1,0), (1,1), (1,2); (3,3) and (3,4) playable over row i + 4;
					// reports 3.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (1,1), (2,2), (3,1), (3,2); (1,0), (3,3) and (3,4) playable; reports
					// 0.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Pieces (0,0), (0,2), (1,2), (2,3); (1,1), (0,3) and (3,4) playable; reports
					// 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Same pieces; (0,1) and (3,4) playable, (1,3) only empty; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (1,1), (2,1), (2,4); (3,2) and (3,3) playable over row i + 4;
					// reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Pieces (0,1), (1,1), (1,3), (2,3); (2,0), (1,2) and (3,4) playable; reports
					// 0.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Same pieces; (1,0), (2,2) and (3,4) playable; reports 2.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Pieces (0,0), (0,3), (1,2), (2,3); (1,1) and (3,4) playable, (0,2) only
					// empty; reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Pieces (0,0), (0,1), (0,3), (2,3); (2,2) and (3,4) playable; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					// Row i + 3 is the last row here, so its cells, such as (3,3) and (3,4), need
					// only be empty. Each check otherwise matches its counterpart in the branch
					// above.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}
			}
		}

		// Second pass: the window widens to six columns, j to j + 5. With 7 columns, j takes only
		// 0 and 1. A board narrower than 6 columns skips this pass. Its hits are appended after
		// every first-pass hit.
		for (int i = 0; i < rijen - 3; i++) {
			// The bound kolommen - 5 keeps j + 5 on the board. Reported columns range from j to j
			// + 5.
			for (int j = 0; j < kolommen - 5; j++) {
				// Pieces (0,0), (0,1), (0,2), (3,5); (2,3) and (2,4) playable; reports 3.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,3) playable and (3,4) over (4,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					// Last-row form; (3,4) only has to be empty.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (0,0), (0,1), (1,3), (3,5); (1,2) and (2,4) playable, (0,3) only empty;
				// reports 2.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,2) playable, (0,3) only empty, (3,4) over (4,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					// Last-row form.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (0,0), (0,1), (2,4), (3,5); (1,2) and (1,3) playable; reports 2.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Same pieces; (0,2) and (2,3) playable; reports 3.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 2][j + 4] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				// Pieces (1,0), (1,1), (2,4), (3,5); (2,2) and (1,3) playable; reports 2.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Same pieces; (1,2) and (2,3) playable; reports 3.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				// & binds tighter than &&, so both comparisons joined by & are always evaluated.
				// The truth value is the same as with &&, because these reads change nothing and
				// stay inside the window. Pieces (1,0), (0,2), (1,2), (3,5); (2,1), (1,3) and
				// (2,4) playable; reports 1.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces as the previous check; (1,1), (2,3) and (2,4) playable; reports 3.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) and (1,3) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					// Last-row form.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (1,0), (1,2), (2,4), (3,5); (2,1) and (1,3) playable, (0,2) only empty;
				// reports 1.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (1,1) and (2,3) playable, (0,2) only empty; reports 3.
				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				// Pieces (0,0), (0,3), (1,3), (3,5); (1,1), (0,2) and (2,4) playable; reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (0,1), (1,2) and (2,4) playable; reports 2.
				prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,1) and (0,2) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				if (i < rijen - 4) {
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Here the non-zero test and both comparisons are joined by &, so all three are
				// evaluated before the first &&, with the same result. Pieces (1,1), (0,2), (1,2),
				// (3,5); (2,0), (1,3) and (2,4) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i][j + 2] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces as the previous check; (1,0), (2,3) and (2,4) playable; reports 3.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i][j + 2] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,0) and (1,3) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i][j + 2] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2) {lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i][j + 2] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (0,0), (2,3), (2,4), (3,3); (2,1), (2,2) and (2,5) playable; reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) playable, (3,2) over (4,2), (2,5) playable; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Same pieces; (1,1) and (2,2) playable, (3,5) over (4,5); reports 5, the
					// window's rightmost column.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}
				} else {
					// Last-row forms of the two checks above.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}
				}

				// Pieces (1,1), (2,3), (2,4), (3,3); (1,0), (2,2) and (2,5) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) playable, (3,2) over (4,2), (2,5) playable; reports 2.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Same pieces; (0,0) and (2,2) playable, (3,5) over (4,5); reports 5.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}
				} else {
					// Last-row forms.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}
				}

				// Pieces (1,1), (1,2), (2,4), (3,5); (2,0) and (1,3) playable, (0,2) only empty;
				// reports 0.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 2] == 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (1,0) and (2,3) playable; reports 3.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 2]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i][j + 2] == 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
					else {lijstprior23.add(j + 3);}
				}

				// Pieces (0,0), (2,3), (3,3), (2,5); (2,1), (2,2) and (2,4) playable; reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) playable, (3,2) over (4,2), (2,4) playable; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) and (2,2) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (0,1), (0,3), (1,3), (3,5); (1,0), (0,2) and (2,4) playable; reports 0.
				prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (0,0), (1,2) and (2,4) playable; reports 2.
				prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) and (0,2) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (1,1), (2,3), (3,3), (2,5); (1,0), (2,2) and (2,4) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) playable, (3,2) over (4,2), (2,4) playable; reports 2.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Same pieces; (0,0) and (2,2) playable, (3,4) over (4,4); reports 4.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else {
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Pieces (0,0), (2,4), (3,3), (2,5); (2,1) and (2,2) playable, (2,3) only empty;
				// reports 1.
				prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0;
				if (prior23) {
					if (m[i][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				if (i < rijen - 4) {
					// Same pieces; (1,1) playable, (3,2) over (4,2), (2,3) only empty; reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// The anchor here is (3,3), and (1,1), (2,4), (2,5) must match it. (1,0) and (2,2)
				// playable, (2,3) only empty; reports 0.
				prior23 = m[i + 3][j + 3] != 0 && m[i + 3][j + 3] == m[i + 1][j + 1] && m[i + 3][j + 3] == m[i + 2][j + 4] && m[i + 3][j + 3] == m[i + 2][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0;
				if (prior23) {
					if (m[i+3][j+3] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				if (i < rijen - 4) {
					// Same pieces; (0,0) playable and (3,2) over (4,2); reports 2.
					prior23 = m[i + 3][j + 3] != 0 && m[i + 3][j + 3] == m[i + 1][j + 1] && m[i + 3][j + 3] == m[i + 2][j + 4] && m[i + 3][j + 3] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i+3][j+3] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				} else {
					prior23 = m[i + 3][j + 3] != 0 && m[i + 3][j + 3] == m[i + 1][j + 1] && m[i + 3][j + 3] == m[i + 2][j + 4] && m[i + 3][j + 3] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0;
					if (prior23) {
						if (m[i+3][j+3] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}
				}

				// Pieces (1,1), (1,3), (2,4), (3,5); (2,0) and (1,2) playable; reports 0.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 3]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j);}
					else {lijstprior23.add(j);}
				}

				// Same pieces; (1,0) and (2,2) playable; reports 2.
				prior23 = m[i + 1][j + 1] != 0 & (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 3]) && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j+1] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// Pieces (1,0), (1,3), (2,4), (3,5); (2,1) and (1,2) playable; reports 1.
				prior23 = m[i + 1][j] != 0 & (m[i + 1][j] == m[i + 2][j + 4] & m[i + 1][j] == m[i + 1][j + 3]) && m[i + 1][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
					else {lijstprior23.add(j + 1);}
				}

				// Same pieces; (1,1) and (2,2) playable; reports 2.
				prior23 = m[i + 1][j] != 0 & (m[i + 1][j] == m[i + 2][j + 4] & m[i + 1][j] == m[i + 1][j + 3]) && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0;
				if (prior23) {
					if (m[i+1][j] == 2){lijstprior24.add(j + 2);}
					else {lijstprior23.add(j + 2);}
				}

				// As in the first pass, only this branch reads row i + 5. At i equal to rijen - 5
				// the else-if runs the same checks without row i + 5. At i equal to rijen - 4 the
				// whole group is skipped.
				if (i < rijen - 5) {
					// Pieces (0,0), (0,1), (1,3), (2,4); (0,2) playable, (0,3) only empty, (4,5)
					// over (5,5); reports 5.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,0), (1,1), (3,2), (3,4); (2,2) only empty, (4,3) over (5,3), (3,5)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Same pieces; (3,3) playable and (4,5) over (5,5); reports 5.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (1,0), (0,2), (1,2), (2,4); (1,1) and (1,3) playable, (4,5) over
					// (5,5); reports 5.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,0), (2,2), (3,2), (3,4); (1,1) playable, (4,3) over (5,3), (3,5)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Same pieces; (1,1) and (3,3) playable, (4,5) over (5,5); reports 5.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,0), (1,1), (3,2), (3,5); (2,2) only empty, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Same pieces; (3,3) playable and (4,4) over (5,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (2,2), (3,2), (3,5); (1,1) playable, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Same pieces; (1,1) and (3,3) playable, (4,4) over (5,4); reports 4.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					// Pieces (0,0), (0,1), (0,2), (2,4); (1,3) playable and (4,5) over (5,5);
					// reports 5.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,0), (1,1), (2,4), (2,5); (2,2) playable and (4,3) over (5,3);
					// reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,2), (1,1), (1,2), (2,4); (1,0) and (1,3) playable, (4,5) over
					// (5,5); reports 5.
					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,1), (0,3), (1,3), (2,4); (0,0) and (0,2) playable, (4,5) over
					// (5,5); reports 5.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					// Pieces (0,0), (1,1), (3,4), (3,5); (4,2) over (5,2) and (3,3) playable;
					// reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Same pieces; (3,2) playable and (4,3) over (5,3); reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (2,2), (2,4), (2,5); (1,1) playable and (4,3) over (5,3);
					// reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// The anchor is (2,2), matched by (1,1), (2,4), (2,5); (0,0) playable and
					// (4,3) over (5,3); reports 3.
					prior23 = m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4] && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0;
					if (prior23) {
						if (m[i+2][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (1,1), (2,2), (3,2), (3,5); (0,0) playable, (4,3) over (5,3), (3,4)
					// playable; reports 3.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Same pieces; (0,0) and (3,3) playable, (4,4) over (5,4); reports 4.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				} else if (i < rijen - 4) {
					// Row i + 4 is the last row in this branch. Each check mirrors one above,
					// except that its row i + 4 cell only has to be empty.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 4][j + 5] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 5);}
						else {lijstprior23.add(j + 5);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4] && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0;
					if (prior23) {
						if (m[i+2][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 4][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j + 4);}
						else {lijstprior23.add(j + 4);}
					}
				}

				// Only rows up to i + 4 are read here. When i equals rijen - 4, the else branch
				// runs these patterns with row i + 3 as the last row.
				if (i < rijen - 4) {
					// Pieces (0,0), (0,1), (1,3), (2,4); (1,2) playable, (0,3) only empty, (3,5)
					// over (4,5); reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Pieces (1,0), (0,2), (1,2), (2,4); (2,1) and (1,3) playable, (3,5) over
					// (4,5); reports 1.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Same pieces; (1,1), (2,3) and (3,5) playable; reports 3.
					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (2,2), (3,2), (3,4); (2,1) playable, (3,3) and (3,5) over row
					// i + 4; reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Pieces (0,0), (2,2), (3,2), (3,5); (2,1) playable, (3,3) and (3,4) over row
					// i + 4; reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// Pieces (0,0), (0,1), (0,2), (2,4); (2,3) and (3,5) playable; reports 3.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,0), (1,1), (2,4), (2,5); (3,2) and (3,3) playable over row i + 4;
					// reports 2.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Pieces (0,2), (1,1), (1,2), (2,4); (2,0), (1,3) and (3,5) playable; reports
					// 0.
					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Same pieces; (1,0), (2,3) and (3,5) playable; reports 3.
					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					// Pieces (0,1), (0,3), (1,3), (2,4); (1,0), (0,2) and (3,5) playable; reports
					// 0.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Same pieces; (0,0), (1,2) and (3,5) playable; reports 2.
					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					// Pieces (0,0), (2,2), (2,4), (2,5); (2,1) playable and (3,3) over (4,3);
					// reports 1.
					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					// The anchor is (2,2), matched by (1,1), (2,4), (2,5); (1,0) playable and
					// (3,3) over (4,3); reports 0.
					prior23 = m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4] && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0;
					if (prior23) {
						if (m[i+2][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					// Pieces (1,1), (2,2), (3,2), (3,5); (1,0) playable, (3,3) and (3,4) over row
					// i + 4; reports 0.
					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}
				} else {
					// Row i + 3 is the last row here. Each check repeats its counterpart above,
					// with its row i + 3 cells only required empty.
					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i + 1][j] != 0 && m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j+2] == 2){lijstprior24.add(j + 3);}
						else {lijstprior23.add(j + 3);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 5] == 0;
					if (prior23) {
						if (m[i][j+1] == 2){lijstprior24.add(j + 2);}
						else {lijstprior23.add(j + 2);}
					}

					prior23 = m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i][j] == 2){lijstprior24.add(j + 1);}
						else {lijstprior23.add(j + 1);}
					}

					prior23 = m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4] && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0;
					if (prior23) {
						if (m[i+2][j+2] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}

					prior23 = m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0;
					if (prior23) {
						if (m[i+1][j+1] == 2){lijstprior24.add(j);}
						else {lijstprior23.add(j);}
					}
				}
			}
		}
		// Must be added first, since callers take position 0 as the list for anchor values other
		// than 2.
		lijstprior23en24.add(lijstprior23);
		// Position 1 holds the columns found for anchor value 2.
		lijstprior23en24.add(lijstprior24);
		return lijstprior23en24;
	}
}
