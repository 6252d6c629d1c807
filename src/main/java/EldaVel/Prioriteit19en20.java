/*
 * Scans a board grid for a fixed set of shapes, each made of four stones of one non-zero value
 * plus some empty cells, and collects the column where one marked empty cell is open for a stone:
 * the cell below it is filled, or it sits in the last row. Seven loop pairs each slide an anchor
 * (i, j) over the grid and test their shapes within columns j to j+3, with row ranges and guards
 * chosen so every index they touch stays in bounds. A shape built from value 2 adds its column to
 * the second list, and any other value adds it to the first; both lists are returned together.
 * Columns are added without checks, so one column can appear more than once.
 */
package EldaVel;

import java.util.ArrayList;

/**
 * Deze klasse bepaalt op het speelpaneel de kolommen met prioriteit 19 en 20.
 */

public class Prioriteit19en20 {

	/**
	 * De methode prior19en20 doorzoekt het speelveld m op vaste patronen van
	 * stenen en lege vakjes en geeft de kolommen terug waarin een steen het
	 * patroon afmaakt.
	 * 
	 * Kolommen voor patronen van speler 2 komen in lijst 20, die van de andere
	 * speler in lijst 19.
	 * 
	 * @param m het speelveld
	 * @return lijst met lijst 19 (index 0) en lijst 20 (index 1)
	 */

	public ArrayList<ArrayList<Integer>> prior19en20(int[][] m) {

		// Holds the two column lists; they are attached only after every scan, first lijstprior19,
		// then lijstprior20.
		ArrayList<ArrayList<Integer>> lijstprior19en20 = new ArrayList<ArrayList<Integer>>();
		ArrayList<Integer> lijstprior19 = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior20 = new ArrayList<Integer>();

		// Loop bounds come from this Speelpaneel's rijen and kolommen, not from m, so m must have
		// at least that many rows and columns or an index goes out of range.
		Speelpaneel sp = new Speelpaneel(null);
		int rijen_sp = sp.rijen;
		int kolommen_sp = sp.kolommen;
		
		
		// First scan: row i holds two stones and two gaps within columns j..j+3, and rows i+1 and
		// i+2 below are inspected, so i stops at rijen_sp - 3 and j at kolommen_sp - 4. Row 0 is
		// never used as the shape's row here.
		for (int i = 1; i < rijen_sp - 2; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Shape XX__ in row i. Example with i = 2, j = 0: stones of one value at (2,0) and
				// (2,1), gaps at (2,2) and (2,3).
				if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j + 2] == 0 && m[i][j + 3] == 0) {
					// In the example, gap column 2 is open one row lower, (3,2) empty on a filled
					// (4,2), while the other gap column 3 holds the same value at (3,3) and (4,3);
					// then column 2 is added.
					if (m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j] == m[i + 1][j + 3]
							&& m[i][j] == m[i + 2][j + 3]) {

						// Value 2 goes to list 20, and any other non-zero value goes to list 19.
						// Every branch below sorts the same way, using the value of the shape's
						// stones.
						if (m[i][j] == 2) {
							lijstprior20.add(j + 2);

						} else {
							lijstprior19.add(j + 2);
						}
					}
					// Mirror case: gap j+3 is the open one at row i+1, and the two stacked stones
					// sit under gap j+2.
					if (m[i + 2][j + 3] != 0 && m[i + 1][j + 3] == 0 && m[i][j] == m[i + 1][j + 2]
							&& m[i][j] == m[i + 2][j + 2]) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				
				// The next five tests cover the other ways to place two stones and two gaps in
				// four cells (X_X_, X__X, _XX_, _X_X, __XX). Each again checks both gaps, one as
				// the open column and the other with two stones beneath.
				if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j + 1] == 0 && m[i][j + 3] == 0) {
					if (m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j] == m[i + 1][j + 3]
							&& m[i][j] == m[i + 2][j + 3]) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
					if (m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				
				if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j + 1] == 0 && m[i][j + 2] == 0) {
					if (m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j] == m[i + 1][j + 2]
							&& m[i][j] == m[i + 2][j + 2]) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
					if (m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}

				// From here on the first stone is not at column j, so the value is read from the
				// first stone's own cell.
				if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 2] && m[i][j] == 0 && m[i][j + 3] == 0) {
					if (m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 1] == m[i + 1][j + 3]
							&& m[i][j + 1] == m[i + 2][j + 3]) {
						if (m[i][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
					if (m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 1] == m[i + 1][j]
							&& m[i][j + 1] == m[i + 2][j]) {
						if (m[i][j + 1] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				
				if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j] == 0 && m[i][j + 2] == 0) {
					if (m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 1] == m[i + 1][j + 2]
							&& m[i][j + 1] == m[i + 2][j + 2]) {
						if (m[i][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
					if (m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 1] == m[i + 1][j]
							&& m[i][j + 1] == m[i + 2][j]) {
						if (m[i][j + 1] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}

				if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j] == 0 && m[i][j + 1] == 0) {
					if (m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i][j + 2] == m[i + 1][j + 1]
							&& m[i][j + 2] == m[i + 2][j + 1]) {
						if (m[i][j + 2] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
					if (m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i][j + 2] == m[i + 1][j]
							&& m[i][j + 2] == m[i + 2][j]) {
						if (m[i][j + 2] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
				}
			}
		}

		// Second scan: shapes reach three rows up (i-3) and, in some tests, one or two rows down,
		// so i starts at 3; the tests that look below i carry their own bounds guard.
		for (int i = 3; i < rijen_sp; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Stones at (i,j), (i-1,j+1), (i-1,j+2) and (i,j+2), with (i-2,j+2) empty. Column
				// j+3 is added when (i-2,j+3) is empty on a filled (i-1,j+3). No row below i is
				// read, so no guard is needed.
				if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i][j] == m[i - 1][j + 2]
						&& m[i][j] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0) {
					if (m[i][j] == 2) {
						lijstprior20.add(j + 3);
					} else {
						lijstprior19.add(j + 3);
					}
				}
				// This test reads (i+1,j+1) as the support of the open cell (i,j+1), so it needs a
				// row below i.
				if (i < rijen_sp - 1) {
					if (m[i][j] != 0 && m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i - 1][j + 2]
							&& m[i][j] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
				} else {
					// In the last row the open cell (i,j+1) has nothing beneath it, so the support
					// test is dropped and only emptiness counts.
					if (m[i][j] != 0 && m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i - 1][j + 2]
							&& m[i][j] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i][j + 1] == 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
				}
				// The open cell (i+1,j) needs its support at (i+2,j), so this form runs only while
				// two rows remain below i.
				if (i < rijen_sp - 2) {
					if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 2]
							&& m[i - 1][j + 1] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i+1][j] == 0 && m[i + 2][j] != 0) {
						if (m[i - 1][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
				} else {
					// When i+1 is the last row the support test is dropped. The i < rijen_sp - 1
					// part skips the test when i is itself the last row, where (i+1,j) would be
					// out of range.
					if (i < rijen_sp - 1 && m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 2]
							&& m[i - 1][j + 1] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i+1][j] == 0) {
						if (m[i - 1][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
				}
			}
		}

		// i starts at 3 because the patterns reach up to row i-3 and also down to i+1 or i+2.
		for (int i = 3; i < rijen_sp; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Stones at (i,j), (i-1,j+1), (i-1,j+3) and (i-2,j+3), with (i-3,j+3) empty.
				// Column j+2 is added when (i-1,j+2) is empty on a filled (i,j+2).
				if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i][j] == m[i - 2][j + 3]
						&& m[i][j] == m[i - 1][j + 3] && m[i - 1][j + 2] == 0 && m[i - 3][j + 3] == 0
						&& m[i][j + 2] != 0) {
					if (m[i][j] == 2) {
						lijstprior20.add(j + 2);
					} else {
						lijstprior19.add(j + 2);
					}
				}
				// Needs row i+1 for the support of (i,j+1); the else branch covers the last row
				// without it.
				if (i < rijen_sp - 1) {
					if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 1][j + 3] && m[i][j + 1] == 0 && m[i - 3][j + 3] == 0
							&& m[i + 1][j + 1] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
				} else {
					if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 1][j + 3] && m[i][j + 1] == 0 && m[i - 3][j + 3] == 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 1);
						} else {
							lijstprior19.add(j + 1);
						}
					}
				}
				// Both tests here read (i+1,j+1) as a stone, not as support, so they run only when
				// a row exists below i and have no last-row form.
				if (i < rijen_sp - 1) {
					if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i][j + 1]
							&& m[i][j] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0 && m[i - 2][j + 3] == 0
							&& m[i - 1][j + 3] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
					// Stones at (i,j), (i,j+1), (i+1,j+1) and (i-3,j+3), with (i-1,j+1) empty.
					// Column j+2 is added when (i-1,j+2) is empty on a filled (i,j+2).
					if (m[i][j] != 0 && m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i][j + 1]
							&& m[i][j] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0 && m[i - 1][j + 2] == 0
							 && m[i][j + 2] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}
				// Both tests open column j at row i+1 with support (i+2,j). When i+1 is the last
				// row (i == rijen_sp - 2) the next branch repeats them without support, and when i
				// is the last row neither runs.
				if (i < rijen_sp - 2) {
					if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i - 2][j + 3]
							&& m[i - 1][j + 1] == m[i - 1][j + 3]
							&& m[i + 1][j] == 0 && m[i - 3][j + 3] == 0 && m[i + 2][j] != 0) {
						if (m[i - 1][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
					if (m[i - 2][j + 2] != 0 && m[i - 2][j + 2] == m[i - 3][j + 3] && m[i - 2][j + 2] == m[i][j + 1]
							&& m[i - 2][j + 2] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0) {
						if (m[i - 2][j + 2] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
				}
				else if (i == rijen_sp - 2) {
					if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i - 2][j + 3]
							&& m[i - 1][j + 1] == m[i - 1][j + 3]
							&& m[i + 1][j] == 0 && m[i - 3][j + 3] == 0) {
						if (m[i - 1][j + 1] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
					if (m[i - 2][j + 2] != 0 && m[i - 2][j + 2] == m[i - 3][j + 3] && m[i - 2][j + 2] == m[i][j + 1]
							&& m[i - 2][j + 2] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0
							&& m[i + 1][j] == 0) {
						if (m[i - 2][j + 2] == 2) {
							lijstprior20.add(j);
						} else {
							lijstprior19.add(j);
						}
					}
				}
			}
		}

		// Fourth scan: two stones are stacked at (i+1,j) and (i+2,j) under an empty (i,j), so i
		// runs from 3 to rijen_sp - 3 to keep both i-3 and i+2 in range.
		for (int i = 3; i < rijen_sp - 2; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Example with i = 3, j = 0: stones at (2,1), (1,2), (4,0) and (5,0), with (3,0)
				// empty. Column 3 is added when (1,3) is empty on a filled (2,3).
				if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i + 1][j]
						&& m[i - 1][j + 1] == m[i + 2][j]
						&& m[i][j] == 0 && m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0) {
					if (m[i - 1][j + 1] == 2) {
						lijstprior20.add(j + 3);
					} else {
						lijstprior19.add(j + 3);
					}
				}
				// Same stacked pair; the second upper stone moves to (i-3,j+3) and the open cell
				// to (i-1,j+2).
				if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i + 1][j]
						&& m[i - 1][j + 1] == m[i + 2][j]
						&& m[i][j] == 0 && m[i - 1][j + 2] == 0 && m[i][j + 2] != 0) {
					if (m[i - 1][j + 1] == 2) {
						lijstprior20.add(j + 2);
					} else {
						lijstprior19.add(j + 2);
					}
				}
				// Here the upper stones are (i-2,j+2) and (i-3,j+3), and the open cell is (i,j+1)
				// on a filled (i+1,j+1).
				if (m[i - 2][j + 2] != 0 && m[i - 2][j + 2] == m[i - 3][j + 3] && m[i - 2][j + 2] == m[i + 1][j]
						&& m[i - 2][j + 2] == m[i + 2][j]
						&& m[i][j] == 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
					if (m[i - 2][j + 2] == 2) {
						lijstprior20.add(j + 1);
					} else {
						lijstprior19.add(j + 1);
					}
				}
			}
		}

		// Fifth scan works downward from row i. Every test reads down to row i+3 and some read i+4
		// or i+5, so each deeper test has its own guard.
		for (int i = 0; i < rijen_sp - 3; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Reads the support (i+5,j+3) of the open cell (i+4,j+3), so it needs i+5 in
				// range. When i+4 is the last row the next branch drops that test, and when i =
				// rijen_sp - 4 neither form runs.
				if (i < rijen_sp - 5) {
					// Example with i = 0, j = 0: stones at (0,0), (2,2), (2,1) and (3,1), with
					// (1,1) empty. Column 3 is added when (4,3) is empty on a filled (5,3).
					if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				else if (i == rijen_sp - 5) {
					if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				// Open cell (i+3,j+2) with support (i+4,j+2). In the else branch i is rijen_sp -
				// 4, so i+3 is the last row and support is not checked.
				if (i < rijen_sp - 4) {
					if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}
				else {
					if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}
				// Only rows up to i+3 are read, so this test runs for every i of the loop.
				if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 2][j + 1]
						&& m[i + 2][j + 2] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 1][j] == 0 && m[i + 2][j] != 0) {
					if (m[i + 2][j + 2] == 2) {
						lijstprior20.add(j);
					} else {
						lijstprior19.add(j);
					}
				}
			}
		}

		// Sixth scan: every test reads down to row i+4, so i stops at rijen_sp - 5; tests that
		// also read i+5 or i+6 are guarded.
		for (int i = 0; i < rijen_sp - 4; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Support (i+5,j+3) exists only while i < rijen_sp - 5. On the last i the open
				// cell (i+4,j+3) lies in the last row, and the else branch omits support.
				if (i < rijen_sp - 5) {
					if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				else {
					if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0) {
						if (m[i][j] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 3][j + 2]
						&& m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 1] != 0) {
					if (m[i][j] == 2) {
						lijstprior20.add(j + 1);
					} else {
						lijstprior19.add(j + 1);
					}
				}
				// This shape opens (i+5,j+3), so it needs i+6 for support. At i = rijen_sp - 6 row
				// i+5 is the last and support is dropped; at i = rijen_sp - 5 the cell is out of
				// range and neither form runs.
				if (i < rijen_sp - 6) {
					if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 2][j]
							&& m[i + 2][j + 1] == m[i + 3][j] 
									&& m[i + 1][j] == 0
									&& m[i + 5][j + 3] == 0 && m[i + 6][j + 3] != 0) {
						if (m[i+2][j+1] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				else if (i < rijen_sp - 5){
					if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 2][j]
							&& m[i + 2][j + 1] == m[i + 3][j] 
									&& m[i + 1][j] == 0
									&& m[i + 5][j + 3] == 0) {
						if (m[i+2][j+1] == 2) {
							lijstprior20.add(j + 3);
						} else {
							lijstprior19.add(j + 3);
						}
					}
				}
				// Open cell (i+1,j) on a filled (i+2,j). The other stones lie on (i+1,j+1),
				// (i+3,j+3) and the pair (i+3,j+2), (i+4,j+2).
				if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 2]
						&& m[i + 1][j + 1] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0) {
					if (m[i+1][j+1] == 2) {
						lijstprior20.add(j);
					} else {
						lijstprior19.add(j);
					}
				}
				// Open cell (i+4,j+2) with support (i+5,j+2). Support is dropped on the last i,
				// when i+4 is the last row.
				if (i < rijen_sp - 5) {
					if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i + 2][j]
							&& m[i + 2][j + 1] == m[i + 3][j] 
									&& m[i + 1][j] == 0
									&& m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0) {
						if (m[i+2][j+1] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}
				else {
					if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i + 2][j]
							&& m[i + 2][j + 1] == m[i + 3][j] 
									&& m[i + 1][j] == 0
									&& m[i + 4][j + 2] == 0) {
						if (m[i+2][j+1] == 2) {
							lijstprior20.add(j + 2);
						} else {
							lijstprior19.add(j + 2);
						}
					}
				}
				// Stones at (i+3,j+2), (i+4,j+3), (i+2,j) and (i+3,j), with (i+1,j) empty. Column
				// j+1 is added when (i+3,j+1) is empty on a filled (i+4,j+1).
				if (m[i + 3][j + 2] != 0 && m[i + 3][j + 2] == m[i + 4][j + 3] && m[i + 3][j + 2] == m[i + 2][j]
						&& m[i + 3][j + 2] == m[i + 3][j]
								&& m[i + 1][j] == 0
								&& m[i + 3][j + 1] == 0
								&& m[i + 4][j + 1] != 0) {
					if (m[i+3][j+2] == 2) {
						lijstprior20.add(j + 1);
					} else {
						lijstprior19.add(j + 1);
					}
				}
			}
		}

		// Seventh scan reads down to row i+5, so i stops at rijen_sp - 6 and none of its tests
		// needs a last-row form.
		for (int i = 0; i < rijen_sp - 5; i++) {
			for (int j = 0; j < kolommen_sp - 3; j++) {
				// Stones at (i,j), (i+1,j+1), (i+4,j+3) and (i+5,j+3), with (i+3,j+3) empty.
				// Column j+2 is added when (i+3,j+2) is empty on a filled (i+4,j+2).
				if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 3]
						&& m[i][j] == m[i + 5][j + 3]
						&& m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 2] != 0) {
					if(m[i][j] == 2) {
						lijstprior20.add(j + 2);
					}
					else {
						lijstprior19.add(j + 2);
					}
				}
				// Same frame, with the second stone at (i+2,j+2) and the open cell (i+2,j+1) on a
				// filled (i+3,j+1).
				if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 3]
						&& m[i][j] == m[i + 5][j + 3] && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 3] == 0
						&& m[i + 3][j + 1] != 0) {
					if (m[i][j] == 2) {
						lijstprior20.add(j + 1);
					} else {
						lijstprior19.add(j + 1);
					}
				}
				// The value is read from (i+1,j+1); the open cell is (i+1,j) on a filled (i+2,j).
				if (m[i+1][j + 1] != 0 && m[i+1][j + 1] == m[i + 2][j + 2] && m[i+1][j + 1] == m[i + 4][j + 3]
						&& m[i+1][j + 1] == m[i + 5][j + 3] && m[i + 1][j] == 0
						&& m[i + 3][j + 3] == 0
						&& m[i + 2][j] != 0) {
					if (m[i+1][j+1] == 2) {
						lijstprior20.add(j);
					} else {
						lijstprior19.add(j);
					}
				}
			}
		}

		// Each list keeps the order in which the scans found columns, so hits of an earlier scan
		// come before those of a later one.
		lijstprior19en20.add(lijstprior19);
		lijstprior19en20.add(lijstprior20);

		return lijstprior19en20;
	}
}
