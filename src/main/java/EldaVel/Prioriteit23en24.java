package EldaVel;

import java.util.ArrayList;

/**
 * Finds the columns to play for priorities 23 and 24 by matching fixed stone patterns in a board
 * matrix. A match whose stones have value 2 is filed under 24. A match of any other colour is
 * filed under 23.
 */
public class Prioriteit23en24 {
	Speelpaneel paneel = new Speelpaneel(null);
	/**
	 * These are copied once, when the object is built. A later change to Speelpaneel.rijen or
	 * Speelpaneel.kolommen is not seen by an existing instance. The scans below use these copies
	 * as the size of m.
	 */
	int rijen = Speelpaneel.rijen;
	int kolommen = Speelpaneel.kolommen;

	/**
	 * m must have at least rijen rows, each with at least kolommen entries, or the scans throw
	 * ArrayIndexOutOfBoundsException. 0 means an empty cell, and the row index grows downward. A
	 * cell counts as playable when it is empty and the cell in the next row index is filled, or
	 * when it lies in the last row. Below, r stands for rij and k for kolom, so (r+1,k+3) means
	 * m[rij + 1][kolom + 3].
	 */
	public ArrayList<ArrayList<Integer>> prior23en24(int[][] m) // De positie aflezen in welke kolom kan worden ingevuld voor
															 // prioriteit 23 of prioriteit 24 (patroon van 2 meteen aan
															 // elkaar en 2 of 3 opeenvolgende verspringend, 1 plaats lager
	{
		// The result always has exactly two entries. Index 0 is the priority 23 list and index 1
		// is the priority 24 list, so they are read by position.
		ArrayList<ArrayList<Integer>> lijstprior23en24 = new ArrayList<ArrayList<Integer>>();
		// Holds column numbers in the order the matches are found, unsorted. A column can appear
		// several times when several shapes match, and the same column can be in both lists.
		ArrayList<Integer> lijstprior23 = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior24 = new ArrayList<Integer>();		
		
		// Window of 5 columns over rows r to r+3. With rijen = 6 and kolommen = 7, rij runs 0..3
		// and kolom runs 0..2, so kolom + 4 reaches at most 6. If kolommen is 4 or less, this scan
		// finds nothing.
		for (int rij = 0; rij < rijen - 2; rij++) // twee naast elkaar
			for (int kolom = 0; kolom < kolommen - 4; kolom++)
				if (rij < rijen - 3) {
					// Every shape in this scan needs five stones of one colour: three in row r and
					// two in row r+1 directly under two of those three. The two window columns
					// with no stone in row r hold the gaps, one in row r+1 and one in row r+2,
					// both playable. The reported column is always the gap in row r+2. Here the
					// stones are (r,k..k+2) over (r+1,k+1),(r+1,k+2), and the gaps are (r+1,k+3)
					// and (r+2,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen
																											// +4
					{
						// The first condition already rules out 0, so every value other than 2
						// ends up in the 23 list.
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// Same stones as the shape above, with the gap heights swapped: (r+2,k+3) is
					// the lower gap and (r+1,k+4) the upper, so k+3 is reported.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen
																											// +
																											// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Stones (r,k),(r,k+1),(r,k+3) over (r+1,k+1),(r+1,k+3). Gaps are (r+1,k+2)
					// and (r+2,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen
																											// +
																											// 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// Same stones as the previous shape, with the gaps moved to (r+2,k+2) and
					// (r+1,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen
																											// +
																											// 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					// This shape starts at column k+1, so (r,k+1) is the reference stone and
					// column k holds a gap. Stones (r,k+1),(r,k+2),(r,k+4) over
					// (r+1,k+1),(r+1,k+2). Gaps are (r+2,k+3) and (r+1,k).
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 2]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen
																											// + 3
					{
						// The colour is read from (r,k+1) because (r,k) is not part of this shape
						// and can hold anything.
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Same stones, with the gap heights swapped: (r+1,k+3) and (r+2,k).
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 2]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom] == 0 && m[rij + 3][kolom] != 0) // kolommen
																											// + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					// Stones (r,k+1),(r,k+3),(r,k+4) over (r+1,k+1),(r+1,k+3). Gaps are (r+1,k+2)
					// and (r+2,k).
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom] == 0 && m[rij + 3][kolom] != 0) // kolommen
																											// + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					// Same stones, with gaps (r+2,k+2) and (r+1,k).
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen
																											// + 2
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					// Stones (r,k),(r,k+2),(r,k+3) over (r+1,k+2),(r+1,k+3). Gaps are (r+2,k+1)
					// and (r+1,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 2]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // +
																											// 1
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					// Same stones, with gaps (r+1,k+1) and (r+2,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 2]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen
																											// +
																											// 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// The reference stone is (r,k+2), the first column of this shape. Stones
					// (r,k+2),(r,k+3),(r,k+4) over (r+1,k+2),(r+1,k+3). Gaps are (r+1,k+1) and
					// (r+2,k).
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 3]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom] == 0 && m[rij + 3][kolom] != 0) // kolommen
																											// +
																											// 0
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					// Same stones, with gaps (r+2,k+1) and (r+1,k).
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 3]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen
																											// +
																											// 1
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else {
					// This branch runs only for rij == rijen - 3, for example rij = 3 with rijen =
					// 6. Row r+2 is then the last row and row r+3 does not exist. So the gap in
					// row r+2 only has to be empty, while the gap in row r+1 still needs a stone
					// under it. The shapes follow the same order as in the branch above.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen +4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// This is the last-row copy of the second shape: the (r+2,k+3) gap only has to
					// be empty.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen +
																								// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 1]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 2]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 2]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom] == 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom] == 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 2]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 2]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 3]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom] == 0) // kolommen + 0
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 3]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				}
		// Window of 6 columns. With kolommen = 7, kolom runs 0..1 and kolom + 5 reaches 6. With 5
		// columns or fewer, nothing is scanned. The split on rij works as in the first scan.
		for (int rij = 0; rij < rijen - 2; rij++) // twee met 1 verspringende
			for (int kolom = 0; kolom < kolommen - 5; kolom++)
				if (rij < rijen - 3) {
					// Again five stones of one colour, three in row r and two in row r+1, but the
					// row r+1 pair need not sit under the row r stones. Stones (r,k..k+2) and
					// (r+1,k+2),(r+1,k+4). Gaps are (r+2,k+3) and (r+1,k+5). As before, the
					// reported column is the gap in row r+2.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen
																												// +
																												// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Same stones, with gaps (r+1,k+3) and (r+2,k+5).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 5] == 0 && m[rij + 3][kolom + 5] != 0) // kolommen
																													// +
																													// 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					// Stones (r,k..k+2) and (r+1,k+2),(r+1,k+5). Gaps are (r+2,k+3) and (r+1,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) {
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// Stones (r,k),(r,k+1),(r,k+3) and (r+1,k+3),(r+1,k+4). Gaps are (r+2,k+2) and
					// (r+1,k+5).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen
																												// +
																												// 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					// Same stones, with gaps (r+1,k+2) and (r+2,k+5).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 5] == 0 && m[rij + 3][kolom + 5] != 0) // kolommen
																													// +
																													// 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen
																														// +
																														// 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) {
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// The reference stone is (r,k+2) because (r,k) and (r,k+1) are not in this
					// shape. Stones (r,k+2),(r,k+4),(r,k+5) and (r+1,k),(r+1,k+2). Gaps are
					// (r+2,k+1) and (r+1,k+3).
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen
																														// + 1
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					// Same stones, with gaps (r+1,k+1) and (r+2,k+3).
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																														// + 3
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Stones (r,k+2),(r,k+4),(r,k+5) and (r+1,k+1),(r+1,k+2). Gaps are (r+2,k) and
					// (r+1,k+3).
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// The reference stone is (r,k+3). Stones (r,k+3..k+5) and (r+1,k+1),(r+1,k+3).
					// Gaps are (r+2,k) and (r+1,k+2).
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen
																														// + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen
																														// +
																														// 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					// Stones (r,k+3..k+5) and (r+1,k),(r+1,k+3). Gaps are (r+2,k+1) and (r+1,k+2).
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen
																														// +
																														// 1
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen
																														// +
																														// 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else {
					// This branch is for rij == rijen - 3. Row r+2 is the last row, so a gap there
					// gets no check on the cell under it. The shapes follow the order of the
					// branch above.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen + 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 5] == 0) // kolommen + 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 2]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen + 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 4] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 5] == 0) // kolommen + 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 3] && m[rij][kolom] == m[rij + 1][kolom + 3]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 2][kolom] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij][kolom + 5] && m[rij][kolom + 2] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 2][kolom] == 0
							&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 2] == 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij][kolom + 4]
							&& m[rij][kolom + 3] == m[rij][kolom + 5] && m[rij][kolom + 3] == m[rij + 1][kolom]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				}
		// Window of 7 columns, so this scan only runs when kolommen is 7 or more. With kolommen =
		// 7, kolom is only 0 and the window spans the whole width.
		for (int rij = 0; rij < rijen - 2; rij++) // 2 met 2 verspringende
			for (int kolom = 0; kolom < kolommen - 6; kolom++)
				if (rij < rijen - 3) {
					// Stones (r,k..k+2) and (r+1,k+4),(r+1,k+5), leaving column k+3 between the
					// two groups. Gaps are (r+2,k+3) and (r+1,k+6). In every shape of this scan,
					// the reported column is the gap in row r+2.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 6] == 0 && m[rij + 2][kolom + 6] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Same stones, with gaps (r+1,k+3) and (r+2,k+6).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 6] == 0 && m[rij + 3][kolom + 6] != 0) {
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 6);
						else
							lijstprior23.add(kolom + 6); // als gele steen
					}
					// Stones (r,k..k+2) and (r+1,k+5),(r+1,k+6). Gaps are (r+2,k+3) and (r+1,k+4).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 6]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 6]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen
																														// +
																														// 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					// Stones (r,k..k+2) and (r+1,k+4),(r+1,k+6). Gaps are (r+2,k+3) and (r+1,k+5).
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 6] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 6] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 5] == 0 && m[rij + 3][kolom + 5] != 0) // kolommen
																														// +
																														// 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					// The reference stone is (r,k+4) because the row r triple now sits at the
					// right. Stones (r,k+4..k+6) and (r+1,k+1),(r+1,k+2). Gaps are (r+2,k) and
					// (r+1,k+3).
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen
																														// + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Stones (r,k+4..k+6) and (r+1,k),(r+1,k+2). Gaps are (r+2,k+1) and (r+1,k+3).
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen
																														// +
																														// 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					// Stones (r,k+4..k+6) and (r+1,k),(r+1,k+1). Gaps are (r+2,k+2) and (r+1,k+3).
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 1] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen
																														// +
																														// 2
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 1] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																														// +
																														// 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}

				} else {
					// This branch is for rij == rijen - 3. Gaps in row r+2 lie in the last row and
					// need no stone under them.
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 6] == 0 && m[rij + 2][kolom + 6] != 0) // kolommen + 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 6] == 0) // kolommen + 6
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 6);
						else
							lijstprior23.add(kolom + 6); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 6]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 6]
							&& m[rij][kolom] == m[rij + 1][kolom + 5] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 6] && m[rij + 2][kolom + 3] == 0
							&& m[rij + 1][kolom + 5] == 0 && m[rij + 2][kolom + 5] != 0) // kolommen + 3
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1]
							&& m[rij][kolom] == m[rij][kolom + 2] && m[rij][kolom] == m[rij + 1][kolom + 4]
							&& m[rij][kolom] == m[rij + 1][kolom + 6] && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 5] == 0) // kolommen + 5
					{
						if (m[rij][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 5);
						else
							lijstprior23.add(kolom + 5); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 2][kolom] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 1][kolom] == 0
							&& m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 2][kolom + 1] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 2] && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 1] && m[rij + 2][kolom + 2] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij][kolom + 5]
							&& m[rij][kolom + 4] == m[rij][kolom + 6] && m[rij][kolom + 4] == m[rij + 1][kolom]
							&& m[rij][kolom + 4] == m[rij + 1][kolom + 1] && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				}

		// Window of 4 columns over rows r to r+3. With rijen = 6 and kolommen = 7, rij runs 0..2
		// and kolom runs 0..3. Each shape here uses four stones of one colour spread over these
		// rows.
		for (int rij = 0; rij < rijen - 3; rij++) // patroon van 3 met 1 standaard verspringend
			for (int kolom = 0; kolom < kolommen - 3; kolom++) {
				// Stones (r,k),(r,k+1),(r+2,k+1),(r+3,k). Gaps are (r+2,k+2) and (r,k+3), each
				// with a stone under it. Only rows r to r+3 are read, so this shape needs no
				// last-row variant.
				if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1] && m[rij][kolom] == m[rij + 3][kolom]
						&& m[rij][kolom] == m[rij + 2][kolom + 1] && m[rij + 2][kolom + 2] == 0
						&& m[rij + 3][kolom + 2] != 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0) // kolommen
																												// +
																												// 2
				{
					if (m[rij][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen

				}
				// Same stones, but both gaps are in row r+1, at k+2 and k+3, and k+3 is reported.
				if (m[rij][kolom] != 0 && m[rij][kolom] == m[rij][kolom + 1] && m[rij][kolom] == m[rij + 3][kolom]
						&& m[rij][kolom] == m[rij + 2][kolom + 1] && m[rij + 1][kolom + 2] == 0
						&& m[rij + 2][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen
																												// +
																												// 3
				{
					if (m[rij][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen

				}
				// Stones (r+1,k),(r+1,k+1),(r+2,k+1),(r+3,k). Gaps are (r+2,k+2) and (r+1,k+3).
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen

				}
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0
						&& m[rij + 3][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen

				}
				// (r+1,k+1) gets no separate support check because the cell under it, (r+2,k+1),
				// must already be a stone of the pattern. The other stones are
				// (r+1,k),(r+1,k+2),(r+3,k), and the reported gap is (r+2,k+3).
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0) // kolommen
																													// +
																													// 3
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen

				}
				// (r+1,k+1) rests on the stone (r+2,k+1), as in the shape above. Here the second
				// row r+1 stone is at k+3, and the reported gap is (r+2,k+2).
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen
																													// +
																													// 2
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen

				}
				// The gap (r+3,k+1) needs row r+4 under it, which exists only for rij < rijen - 4.
				// The else-if that follows runs only for rij == rijen - 4, where row r+3 is the
				// last row and the gap just has to be empty. With rijen = 6, rij 0 and 1 take the
				// first branch and rij 2 takes the else-if.
				if (rij < rijen - 4) {
					// Stones (r+1,k),(r+1,k+2),(r+1,k+3),(r+3,k), with a single gap at (r+3,k+1).
					if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 1][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0) // kolommen + 1
					{
						if (m[rij + 1][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom] == m[rij + 3][kolom]
						&& m[rij + 3][kolom + 1] == 0) // kolommen + 1
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				// Stones (r,k+3),(r+1,k),(r+1,k+3),(r+3,k). Gaps are (r+3,k+1) and (r+1,k+2). The
				// split on rij decides whether (r+3,k+1) is checked against row r+4.
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 1][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij][kolom + 3]
						&& m[rij + 3][kolom + 1] == 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen
																														// +
																														// 1
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				// Same stones as above, with both gaps in row r+2 at k+1 and k+2. Their supports
				// lie in row r+3, so no split on rij is needed.
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom] == m[rij + 3][kolom] && m[rij + 1][kolom] == m[rij][kolom + 3]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0
						&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				// Stones (r,k+3),(r+2,k),(r+2,k+3),(r+3,k). Each shape here has one gap in row
				// r+3. That gap is checked against row r+4 in the first branch and left unchecked
				// in the else branch, where row r+3 is the last row.
				if (rij < rijen - 4) {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 3][kolom] && m[rij + 2][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 3][kolom] && m[rij + 2][kolom] == m[rij][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 3][kolom] && m[rij + 2][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen
																														// +
																														// 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 3][kolom] && m[rij + 2][kolom] == m[rij][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 3][kolom + 2] == 0) // kolommen
																														// +
																														// 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				}
				// Stones (r+1,k+1),(r+1,k+3),(r+2,k+1),(r+3,k). (r+2,k) needs no support check
				// because (r+3,k) under it is a stone of the pattern. The second gap is (r+1,k+2).
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom] == 0 && m[rij + 1][kolom + 2] == 0
						&& m[rij + 2][kolom + 2] != 0) // kolommen + 0
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom);
					else
						lijstprior23.add(kolom); // als gele steen
				}
				// Same stones, with gaps (r+1,k) and (r+2,k+2); the latter is reported.
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0 && m[rij + 2][kolom + 2] == 0
						&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				// Stones (r+1,k+2),(r+2,k+2),(r+2,k+3),(r+3,k). (r+2,k) rests on the stone
				// (r+3,k). The gap (r+3,k+1) needs row r+4, hence the split. (r,k+3) must rest on
				// a stone at (r+1,k+3).
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 3][kolom]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0) // kolommen + 1
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 3][kolom]
						&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == 0
						&& m[rij + 3][kolom + 1] == 0 && m[rij][kolom + 3] == 0
						&& m[rij + 1][kolom + 3] != 0) // kolommen + 1
				{
					if (m[rij + 1][kolom + 2] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				// Same stones. (r+1,k+3) rests on the stone (r+2,k+3), and column k+3 is reported.
				if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 3][kolom]
						&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == 0
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0) // kolommen
																														// +
																														// 3
				{
					if (m[rij + 1][kolom + 2] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Stones (r,k+3),(r+2,k+2),(r+2,k+3),(r+3,k). (r+2,k) and (r+1,k+2) rest on
				// pattern stones, so only (r+3,k+1) needs the row r+4 check.
				if (rij < rijen - 4) {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0) // kolommen
																														// +
																														// 1
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
						&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
						&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == 0
						&& m[rij + 3][kolom + 1] == 0 && m[rij + 1][kolom + 2] == 0) // kolommen + 1
				{
					if (m[rij][kolom + 3] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				// This is a three-way split on how many rows lie under the shape. For rij < rijen
				// - 5, rows up to r+5 are available for support checks. For rij == rijen - 5, row
				// r+4 is the bottom row. For rij == rijen - 4, row r+3 is the bottom row. With
				// rijen = 6, these cases are rij 0, 1 and 2.
				if (rij < rijen - 5) {
					// Stones (r,k+3),(r+1,k+2),(r+2,k+2),(r+2,k+3). Gaps are (r+4,k) and
					// (r+2,k+1).
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0) // kolommen
																													// + 0
					{
						// The colour is read from (r+1,k+2) while the condition starts at (r,k+3).
						// The condition makes the two equal, so either cell picks the same list.
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					// Stones (r,k+3),(r+1,k+2),(r+3,k+2),(r+3,k+3). Gaps are (r+4,k) and
					// (r+3,k+1).
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0) // kolommen
																													// + 0
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					// Same stones, with gaps (r+3,k) and (r+4,k+1); k+1 is reported.
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0 && m[rij + 5][kolom + 1] != 0) // kolommen
																													// + 1
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					// Stones (r+1,k+2),(r+2,k+1),(r+2,k+2),(r+2,k+3). Gaps are (r+4,k) and
					// (r,k+3).
					if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0) // kolommen
																												// + 0
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
				} else if (rij < rijen - 4) {
					// This branch is for rij == rijen - 5. Row r+4 is the last row, so gaps in row
					// r+4 drop their support check while gaps higher up keep theirs.
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0) // kolommen + 0
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0) // kolommen
																													// + 1
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0) // kolommen + 0
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0) // kolommen + 1
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 4][kolom] == 0
							&& m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 1][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				} else {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 3][kolom + 1] == 0) // kolommen + 1
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 1][kolom + 2] != 0 && m[rij + 1][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 2] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij + 1][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				}
			}
		// Window of 5 columns over rows r to r+3. With rijen = 6 and kolommen = 7, rij runs 0..2
		// and kolom runs 0..2. Each shape has four stones of one colour, and several shapes need
		// three playable gaps.
		for (int rij = 0; rij < rijen - 3; rij++) // Patroon van 3 waarvan eerste en 2e verbonden zijn
			for (int kolom = 0; kolom < kolommen - 4; kolom++) {
				// Stones (r+1,k),(r+1,k+1),(r+2,k+2),(r+3,k+1). (r+1,k+2) rests on the stone
				// (r+2,k+2). The other gaps are (r+2,k+3) and (r,k+4); k+3 is reported.
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 1][kolom] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0
						&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Same stones, with gaps (r+1,k+2),(r+1,k+3),(r+1,k+4) all in one row; k+4 is
				// reported.
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 1][kolom] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0
						&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Stones (r+1,k+1),(r+1,k+2),(r+2,k+1),(r+3,k). Gaps are (r+2,k+3) and (r+1,k+4).
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom + 3] == 0 && m[rij + 3][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0
						&& m[rij + 2][kolom + 4] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0
						&& m[rij + 3][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Stones (r+1,k),(r+1,k+1),(r+1,k+3),(r+3,k+1). The gap (r+3,k+2) is checked
				// against row r+4 only when that row exists. At rij == rijen - 4, the else-if
				// tests it as a last-row cell.
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
							&& m[rij + 1][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0 && m[rij][kolom + 4] == 0
							&& m[rij + 1][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij + 1][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 3][kolom + 2] == 0 && m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen
																												// +
																												// 2
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij + 1][kolom + 3] && m[rij + 1][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0
						&& m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}

				// Stones (r,k+4),(r+1,k),(r+1,k+1),(r+3,k+1). Gaps are (r+3,k+2) and (r+1,k+3),
				// split on rij for the row r+3 gap.
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
							&& m[rij + 1][kolom] == m[rij][kolom + 4]
							&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0) // kolommen + 2
					{
						if (m[rij + 1][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij][kolom + 4] && m[rij + 1][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 3][kolom + 2] == 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				// Same stones, with gaps (r+2,k+2) and (r+2,k+3). Both rest on row r+3, so no
				// split is needed.
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 1]
						&& m[rij + 1][kolom] == m[rij][kolom + 4] && m[rij + 1][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0
						&& m[rij + 3][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Stones (r,k+4),(r+2,k),(r+2,k+1),(r+3,k+1). Each shape has one gap in row r+3
				// and one in row r+2, and the row r+3 column is reported.
				if (rij < rijen - 4) {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 1]
							&& m[rij + 2][kolom] == m[rij][kolom + 4]
							&& m[rij + 2][kolom] == m[rij + 3][kolom + 1] && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 1]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 3][kolom + 3] == 0
							&& m[rij + 4][kolom + 3] != 0) // kolommen + 3
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				} else {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 1]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
							&& m[rij + 3][kolom + 2] == 0 && m[rij + 2][kolom + 3] == 0
							&& m[rij + 3][kolom + 3] != 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 1]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 3][kolom + 3] == 0) // kolommen
																													// +
																													// 3
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				}
				// Stones (r+1,k),(r+1,k+2),(r+2,k+2),(r+3,k+1). (r+2,k+1) rests on the stone
				// (r+3,k+1). The other gaps are (r+1,k+3) and (r,k+4); k+1 is reported.
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 1][kolom] == m[rij + 2][kolom + 2]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0
						&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 1
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 1][kolom] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0
						&& m[rij + 3][kolom + 3] != 0 && m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				if (m[rij + 1][kolom] != 0 && m[rij + 1][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom] == m[rij + 3][kolom + 1] && m[rij + 1][kolom] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij][kolom + 3] == 0
						&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 3]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0 && m[rij][kolom + 3] == 0
						&& m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Stones (r,k+3),(r+2,k+1),(r+2,k+3),(r+3,k). The two shapes differ in which of
				// columns k+2 and k+4 has its gap in row r+3, and that column is reported.
				if (rij < rijen - 4) {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0
							&& m[rij + 3][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 3][kolom + 4] == 0
							&& m[rij + 4][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				} else {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 2] == 0 && m[rij + 2][kolom + 4] == 0
							&& m[rij + 3][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 3][kolom]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
							&& m[rij + 3][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				}
				// Stones (r,k+3),(r+1,k+1),(r+1,k+3),(r+2,k+1). Gaps are
				// (r+4,k),(r+1,k+2),(r+1,k+4). The else-if carries rij < rijen - 4 itself, so it
				// runs only for rij == rijen - 5, with row r+4 as the last row. At rij == rijen -
				// 4, this shape is not tested.
				if (rij < rijen - 5) {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0
							&& m[rij + 2][kolom + 4] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
				} else if (rij < rijen - 4 && m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
						&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
						&& m[rij + 4][kolom] == 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0
						&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 0
				{
					if (m[rij][kolom + 3] == 2) // als rode steen
						lijstprior24.add(kolom);
					else
						lijstprior23.add(kolom); // als gele steen
				}
				// Same stones, with the column k gap one row higher at (r+3,k). The split decides
				// whether row r+4 exists under it.
				if (rij < rijen - 4) {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0
							&& m[rij + 2][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 4] == 0
							&& m[rij + 3][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				} else {
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 2][kolom + 1] && m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0
							&& m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				}
				// Stones (r,k+1),(r,k+4),(r+2,k+1),(r+3,k). Gaps are (r+2,k+2) and (r,k+3). Only
				// rows r to r+3 are read.
				if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
						&& m[rij][kolom + 1] == m[rij + 3][kolom] && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij][kolom + 3] == 0
						&& m[rij + 1][kolom + 3] != 0) // kolommen + 2
				{
					if (m[rij][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
						&& m[rij][kolom + 1] == m[rij + 3][kolom] && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 4]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0) // kolommen + 2
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 4]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 1]
						&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0 && m[rij + 2][kolom + 3] == 0
						&& m[rij + 3][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Stones (r+1,k+3),(r+2,k),(r+2,k+3),(r+3,k+1). (r+2,k+1) rests on the stone
				// (r+3,k+1). The other gaps are (r+2,k+2) and (r+1,k+4).
				if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
						&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 2][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Same stones. The gap (r+3,k+2) takes a row r+4 check only when that row exists.
				if (rij < rijen - 4) {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 2] == 0 && m[rij][kolom + 4] == 0
						&& m[rij + 1][kolom + 4] != 0) // kolommen + 2
				{
					if (m[rij + 2][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				// Stones (r,k+4),(r+2,k),(r+2,k+3),(r+3,k+1). Both (r+2,k+1) and (r+1,k+3) sit on
				// pattern stones, so only (r+3,k+2) can need the row r+4 check.
				if (rij < rijen - 4) {
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij][kolom + 4]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij][kolom + 4]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 2] == 0
						&& m[rij + 1][kolom + 3] == 0) // kolommen + 2
				{
					if (m[rij + 2][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				// The split works as in the previous scan. For rij < rijen - 5, all support checks
				// apply. For rij == rijen - 5, row r+4 is treated as the last row. At rij == rijen
				// - 4, none of these shapes is tested.
				if (rij < rijen - 5) {
					// Stones (r,k+1),(r,k+4),(r+1,k+2),(r+2,k+1). (r,k+2) rests on the stone
					// (r+1,k+2). The other gaps are (r+4,k) and (r,k+3).
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij][kolom + 2] == 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 2]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 5][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0) // kolommen + 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 5][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 3] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 5][kolom + 1] != 0 && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 3] && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0 && m[rij + 4][kolom + 2] == 0
							&& m[rij + 5][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 4] && m[rij + 4][kolom] == 0
							&& m[rij + 5][kolom] != 0 && m[rij + 2][kolom + 1] == 0
							&& m[rij + 3][kolom + 1] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}

				} else if (rij < rijen - 4) {
					// This branch is for rij == rijen - 5. It tests the same shapes as the branch
					// above, with cells in row r+4 treated as the bottom row.
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij + 1][kolom + 2] && m[rij + 4][kolom] == 0
							&& m[rij][kolom + 2] == 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0) // kolommen
																												// + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 2][kolom + 2]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1] && m[rij + 4][kolom] == 0
							&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom] == m[rij][kolom + 4] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 3] && m[rij + 4][kolom + 1] == 0
							&& m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 3] && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0 && m[rij + 4][kolom + 2] == 0) // kolommen + 2
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 4] && m[rij + 4][kolom] == 0
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 0);
						else
							lijstprior23.add(kolom + 0); // als gele steen
					}
				}
				// Row r+3 gaps here take a row r+4 check in the first branch. The else branch, for
				// rij == rijen - 4, treats row r+3 as the bottom row.
				if (rij < rijen - 4) {
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij][kolom + 2] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij][kolom + 4] && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else {
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 4]
							&& m[rij][kolom + 1] == m[rij + 2][kolom + 1] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij][kolom + 2] == 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij][kolom + 3]
							&& m[rij][kolom + 1] == m[rij][kolom + 4] && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij + 3][kolom] == 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij + 2][kolom] != 0 && m[rij + 2][kolom] == m[rij + 1][kolom + 3]
							&& m[rij + 2][kolom] == m[rij + 2][kolom + 3] && m[rij + 2][kolom] == m[rij][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 3][kolom + 2] == 0) // kolommen + 2
					{
						if (m[rij + 2][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 1][kolom + 2]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom] == 0 && m[rij + 3][kolom + 1] == 0) // kolommen + 1
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				}
				// Stones (r+1,k+1),(r+1,k+2),(r+2,k+2),(r+3,k+1). There are three playable gaps,
				// (r+2,k),(r+1,k+3),(r,k+4), and column k is reported.
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom + 1] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 2]
						&& m[rij + 2][kolom] == 0 && m[rij + 3][kolom] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0 && m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 0
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom);
					else
						lijstprior23.add(kolom); // als gele steen
				}
				if (m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 1] == m[rij + 1][kolom + 2]
						&& m[rij + 1][kolom + 1] == m[rij + 3][kolom + 1] && m[rij + 1][kolom + 1] == m[rij + 2][kolom + 2]
						&& m[rij + 1][kolom] == 0 && m[rij + 2][kolom] != 0 && m[rij + 1][kolom + 3] == 0
						&& m[rij + 2][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom + 1] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Stones (r+1,k+2),(r+2,k+2),(r+2,k+3),(r+3,k), with a gap at (r,k+3). The two
				// shapes differ in which of columns k+1 and k+4 has its gap in row r+3, and that
				// column is reported.
				if (rij < rijen - 4) {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 2][kolom + 4] == 0
							&& m[rij + 3][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 3][kolom + 4] == 0
							&& m[rij + 4][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				} else {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0
							&& m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 3][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				}
				// Stones (r,k+3),(r+2,k+2),(r+2,k+3),(r+3,k). (r+1,k+2) rests on the stone
				// (r+2,k+2). Again, the column whose gap is in row r+3 is reported.
				if (rij < rijen - 4) {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 4] == 0 && m[rij + 3][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 3][kolom + 4] == 0 && m[rij + 4][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				} else {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 4] == 0
							&& m[rij + 3][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 2] && m[rij + 3][kolom] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 3][kolom + 4] == 0) // kolommen + 4
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				}
				// Stones (r+1,k+2),(r+1,k+4),(r+2,k+1),(r+3,k). (r+1,k+1) rests on the stone
				// (r+2,k+1), and the reported gap is (r+2,k+3).
				if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 3][kolom] == m[rij + 1][kolom + 2] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 3] == 0
						&& m[rij + 3][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij + 3][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Stones (r+1,k+3),(r+2,k+1),(r+2,k+3),(r+3,k+1). Gaps are
				// (r+2,k),(r+2,k+2),(r+1,k+4); all supports lie in rows up to r+3.
				if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 3]
						&& m[rij + 1][kolom + 3] == m[rij + 2][kolom + 1] && m[rij + 1][kolom + 3] == m[rij + 3][kolom + 1]
						&& m[rij + 2][kolom] == 0 && m[rij + 3][kolom] != 0 && m[rij + 2][kolom + 2] == 0
						&& m[rij + 3][kolom + 2] != 0 && m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
				{
					if (m[rij + 1][kolom + 3] == 2) // als rode steen
						lijstprior24.add(kolom + 4);
					else
						lijstprior23.add(kolom + 4); // als gele steen
				}
				// Same stones, but one gap moves down to row r+3. It takes the row r+4 check only
				// when that row exists.
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 1][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 1] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 0
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 1][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 1] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else {
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 1][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 1] && m[rij + 3][kolom] == 0
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0 && m[rij][kolom + 4] == 0
							&& m[rij + 1][kolom + 4] != 0) // kolommen + 0
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 3]
							&& m[rij + 1][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 1] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 3][kolom + 2] == 0 && m[rij][kolom + 4] == 0
							&& m[rij + 1][kolom + 4] != 0) // kolommen + 2
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				}
				// Stones (r,k+4),(r+2,k+1),(r+2,k+3),(r+3,k+1). (r+1,k+3) rests on the stone
				// (r+2,k+3).
				if (rij < rijen - 4) {
					if (m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 1] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 1] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == m[rij][kolom + 4] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 0
					{
						if (m[rij + 2][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 1] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 1] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == m[rij][kolom + 4] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 3][kolom + 2] == 0 && m[rij + 4][kolom + 2] != 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 2
					{
						if (m[rij + 2][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else {
					if (m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 1] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 1] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == m[rij][kolom + 4] && m[rij + 3][kolom] == 0
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 0
					{
						if (m[rij + 2][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij + 2][kolom + 1] != 0 && m[rij + 2][kolom + 1] == m[rij + 3][kolom + 1]
							&& m[rij + 2][kolom + 1] == m[rij + 2][kolom + 3]
							&& m[rij + 2][kolom + 1] == m[rij][kolom + 4] && m[rij + 2][kolom] == 0
							&& m[rij + 3][kolom] != 0 && m[rij + 3][kolom + 2] == 0
							&& m[rij + 1][kolom + 3] == 0) // kolommen + 2
					{
						if (m[rij + 2][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				}
				// Stones (r,k+2),(r,k+4),(r+1,k+2),(r+2,k+1). Gaps are (r+4,k),(r,k+1),(r,k+3).
				// The else-if carries rij < rijen - 4, so it covers only rij == rijen - 5.
				if (rij < rijen - 5) {
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij][kolom + 1] == 0
							&& m[rij + 1][kolom + 1] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
				} else if (rij < rijen - 4 && m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
						&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij][kolom + 2] == m[rij + 2][kolom + 1]
						&& m[rij + 4][kolom] == 0 && m[rij][kolom + 1] == 0 && m[rij + 1][kolom + 1] != 0
						&& m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0) // kolommen + 0
				{
					if (m[rij][kolom + 2] == 2) // als rode steen
						lijstprior24.add(kolom);
					else
						lijstprior23.add(kolom); // als gele steen
				}
				// Same stones, with the column k gap at (r+3,k) and the second gap at (r+1,k+3);
				// k+3 is reported.
				if (rij < rijen - 4) {
					if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
							&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij][kolom + 2] == m[rij + 2][kolom + 1]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij][kolom + 1] == 0
							&& m[rij + 1][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 2] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
				} else if (m[rij][kolom + 2] != 0 && m[rij][kolom + 2] == m[rij][kolom + 4]
						&& m[rij][kolom + 2] == m[rij + 1][kolom + 2] && m[rij][kolom + 2] == m[rij + 2][kolom + 1]
						&& m[rij + 3][kolom] == 0 && m[rij][kolom + 1] == 0 && m[rij + 1][kolom + 1] != 0
						&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 3
				{
					if (m[rij][kolom + 2] == 2) // als rode steen
						lijstprior24.add(kolom + 3);
					else
						lijstprior23.add(kolom + 3); // als gele steen
				}
				// Stones (r+1,k+3),(r+1,k+4),(r+2,k+1),(r+3,k). (r+1,k+1) rests on (r+2,k+1) and
				// (r,k+3) rests on (r+1,k+3). The reported gap is (r+2,k+2).
				if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 2][kolom + 1]
						&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
						&& m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0
						&& m[rij][kolom + 3] == 0) // kolommen + 2
				{
					if (m[rij + 3][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (rij < rijen - 4) {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0
							&& m[rij][kolom + 3] == 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij + 1][kolom + 2]
						&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
						&& m[rij + 3][kolom + 1] == 0 && m[rij][kolom + 3] == 0) // kolommen + 1
				{
					if (m[rij + 3][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				// Stones (r,k+3),(r+1,k+3),(r+1,k+4),(r+3,k). Gaps (r+2,k+1) and (r+2,k+2) both
				// rest on row r+3, so no split is needed.
				if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
						&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
						&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0
						&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
				{
					if (m[rij + 3][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 2);
					else
						lijstprior23.add(kolom + 2); // als gele steen
				}
				if (rij < rijen - 4) {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
				} else if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
						&& m[rij + 3][kolom] == m[rij + 1][kolom + 3] && m[rij + 3][kolom] == m[rij + 1][kolom + 4]
						&& m[rij + 3][kolom + 1] == 0 && m[rij + 1][kolom + 2] == 0
						&& m[rij + 2][kolom + 2] != 0) // kolommen + 1
				{
					if (m[rij + 3][kolom] == 2) // als rode steen
						lijstprior24.add(kolom + 1);
					else
						lijstprior23.add(kolom + 1); // als gele steen
				}
				if (rij < rijen - 4) {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == m[rij + 2][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == m[rij + 2][kolom + 4]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0 && m[rij + 3][kolom + 2] == 0
							&& m[rij + 4][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				} else {
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == m[rij + 2][kolom + 4]
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 1
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij + 3][kolom] != 0 && m[rij + 3][kolom] == m[rij][kolom + 3]
							&& m[rij + 3][kolom] == m[rij + 2][kolom + 3] && m[rij + 3][kolom] == m[rij + 2][kolom + 4]
							&& m[rij + 2][kolom + 1] == 0 && m[rij + 3][kolom + 1] != 0
							&& m[rij + 3][kolom + 2] == 0) // kolommen + 2
					{
						if (m[rij + 3][kolom] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
				}
				// This is a three-way split again. Every shape here has a gap in row r+4, so none
				// of them is tested at rij == rijen - 4.
				if (rij < rijen - 5) {
					// Stones (r+1,k+3),(r+2,k+2),(r+3,k+2),(r+3,k+3). Gaps are
					// (r+3,k),(r+4,k+1),(r,k+4); k+1 is reported.
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0 && m[rij + 5][kolom + 1] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 1
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij + 1][kolom + 1] == 0
							&& m[rij + 1][kolom + 2] == 0 && m[rij + 2][kolom + 2] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0
							&& m[rij + 5][kolom + 1] != 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0) // kolommen + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0
							&& m[rij + 5][kolom + 1] != 0 && m[rij + 2][kolom + 2] == 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 4][kolom] == 0 && m[rij + 5][kolom] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij][kolom + 4] == 0
							&& m[rij + 1][kolom + 4] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
				} else if (rij < rijen - 4) {
					// This branch is for rij == rijen - 5. Gaps in row r+4 lie in the last row and
					// need only be empty.
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0
							&& m[rij][kolom + 4] == 0) // kolommen + 1
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 4][kolom] == 0 && m[rij + 1][kolom + 1] == 0 && m[rij + 1][kolom + 2] == 0
							&& m[rij + 2][kolom + 2] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 4][kolom] == 0 && m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0
							&& m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 4][kolom] == 0 && m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0
							&& m[rij + 2][kolom + 2] == 0) // kolommen + 0
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 1][kolom + 3]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 4][kolom + 1] == 0
							&& m[rij + 2][kolom + 2] == 0) // kolommen + 1
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 1);
						else
							lijstprior23.add(kolom + 1); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 4][kolom] == 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 0
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom);
						else
							lijstprior23.add(kolom); // als gele steen
					}
				}
				// These shapes keep every gap in row r+3 or higher, so they also run at rij ==
				// rijen - 4. That happens in the else branch, where row r+3 is the last row. Gaps
				// such as (r+1,k+1) or (r+2,k+3) rest on pattern stones and get no separate check.
				if (rij < rijen - 4) {
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 4][kolom] != 0 && m[rij + 3][kolom + 1] == 0 && m[rij + 4][kolom + 1] != 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 1][kolom + 1] == 0
							&& m[rij + 2][kolom + 2] == 0 && m[rij + 3][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 3][kolom + 1] == 0
							&& m[rij + 4][kolom + 1] != 0 && m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij + 1][kolom + 3] == 0
							&& m[rij + 2][kolom + 3] != 0 && m[rij][kolom + 4] == 0
							&& m[rij + 1][kolom + 4] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij + 4][kolom] != 0 && m[rij][kolom + 3] == 0
							&& m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 4] == 0
							&& m[rij + 2][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				} else {
					if (m[rij + 1][kolom + 3] != 0 && m[rij + 1][kolom + 3] == m[rij + 2][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 2]
							&& m[rij + 1][kolom + 3] == m[rij + 3][kolom + 3] && m[rij + 3][kolom] == 0
							&& m[rij + 3][kolom + 1] == 0 && m[rij + 1][kolom + 4] == 0
							&& m[rij + 2][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij + 1][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
					if (m[rij][kolom + 3] != 0 && m[rij][kolom + 3] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 3] == m[rij + 1][kolom + 3] && m[rij][kolom + 3] == m[rij + 1][kolom + 4]
							&& m[rij + 3][kolom] == 0 && m[rij + 1][kolom + 1] == 0 && m[rij + 2][kolom + 2] == 0
							&& m[rij + 3][kolom + 2] != 0) // kolommen + 2
					{
						if (m[rij][kolom + 3] == 2) // als rode steen
							lijstprior24.add(kolom + 2);
						else
							lijstprior23.add(kolom + 2); // als gele steen
					}
					if (m[rij][kolom + 4] != 0 && m[rij][kolom + 4] == m[rij + 2][kolom + 2]
							&& m[rij][kolom + 4] == m[rij + 3][kolom + 2] && m[rij][kolom + 4] == m[rij + 3][kolom + 3]
							&& m[rij + 3][kolom] == 0 && m[rij + 3][kolom + 1] == 0
							&& m[rij + 2][kolom + 3] == 0) // kolommen + 3
					{
						if (m[rij][kolom + 4] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij + 1][kolom + 3] == 0 && m[rij + 2][kolom + 3] != 0
							&& m[rij][kolom + 4] == 0 && m[rij + 1][kolom + 4] != 0) // kolommen + 3
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 3);
						else
							lijstprior23.add(kolom + 3); // als gele steen
					}
					if (m[rij][kolom + 1] != 0 && m[rij][kolom + 1] == m[rij + 2][kolom + 1]
							&& m[rij][kolom + 1] == m[rij][kolom + 2] && m[rij][kolom + 1] == m[rij + 1][kolom + 2]
							&& m[rij + 3][kolom] == 0 && m[rij][kolom + 3] == 0 && m[rij + 1][kolom + 3] != 0
							&& m[rij + 1][kolom + 4] == 0 && m[rij + 2][kolom + 4] != 0) // kolommen + 4
					{
						if (m[rij][kolom + 1] == 2) // als rode steen
							lijstprior24.add(kolom + 4);
						else
							lijstprior23.add(kolom + 4); // als gele steen
					}
				}
			}

		// deel 2

		ArrayList<ArrayList<Integer>> lijstDeel2 = deel2(m);
		// Index 0 of the deel2 result is merged into the 23 list and index 1 into the 24 list,
		// matching the layout this method returns. get(1) throws IndexOutOfBoundsException if
		// fewer than two lists come back.
		ArrayList<Integer> lijstprior23_2 = lijstDeel2.get(0);
		ArrayList<Integer> lijstprior24_2 = lijstDeel2.get(1);

		// A null sublist is skipped. The entries are appended after this method's own matches,
		// keeping their order, with no check for duplicates.
		if (lijstprior23_2 != null && lijstprior23_2.size() > 0) {
			for (int i = 0; i < lijstprior23_2.size(); i++) {
				lijstprior23.add(lijstprior23_2.get(i));
			}
		}
		if (lijstprior24_2 != null && lijstprior24_2.size() > 0) {
			for (int i = 0; i < lijstprior24_2.size(); i++) {
				lijstprior24.add(lijstprior24_2.get(i));
			}
		}

		// deel 3

		ArrayList<ArrayList<Integer>> lijstDeel3 = deel3(m);
		// The deel3 result is merged the same way: index 0 into the 23 list and index 1 into the
		// 24 list.
		ArrayList<Integer> lijstprior23_3 = lijstDeel3.get(0);
		ArrayList<Integer> lijstprior24_3 = lijstDeel3.get(1);

		if (lijstprior23_3 != null && lijstprior23_3.size() > 0) {
			for (int i = 0; i < lijstprior23_3.size(); i++) {
				lijstprior23.add(lijstprior23_3.get(i));
			}
		}
		if (lijstprior24_3 != null && lijstprior24_3.size() > 0) {
			for (int i = 0; i < lijstprior24_3.size(); i++) {
				lijstprior24.add(lijstprior24_3.get(i));
			}
		}
		// deel 4

		ArrayList<ArrayList<Integer>> lijstDeel4 = deel4(m);
		ArrayList<Integer> lijstprior23_4 = lijstDeel4.get(0);
		ArrayList<Integer> lijstprior24_4 = lijstDeel4.get(1);

		if (lijstprior23_4 != null && lijstprior23_4.size() > 0) {
			for (int i = 0; i < lijstprior23_4.size(); i++) {
				lijstprior23.add(lijstprior23_4.get(i));
			}
		}
		if (lijstprior24_4 != null && lijstprior24_4.size() > 0) {
			for (int i = 0; i < lijstprior24_4.size(); i++) {
				lijstprior24.add(lijstprior24_4.get(i));
			}
		}

		// Index 0 must stay the 23 list and index 1 the 24 list, the same layout the merges above
		// expect from deel2 and deel3.
		lijstprior23en24.add(lijstprior23);
		lijstprior23en24.add(lijstprior24);
		return lijstprior23en24;
	}

    /**
     * Zoekt op het speelbord naar patronen voor Prioriteit 23 en 24. De afmetingen van
     * het bord komen uit Speelpaneel.
     */
    //Methode om kansen te vinden voor Prioriteiten 23 en 24.
    public ArrayList<ArrayList<Integer>> deel2(int[][] m) {

        /* Hierin worden de Prioriteit 23 en 24 lijsten samengevoegd in 1 list.
        Kolommen voor speler 2 gaan naar prioriteit 24, die voor speler 1 naar prioriteit 23.
         */
        ArrayList<ArrayList<Integer>> lijstprior23en24 = new ArrayList<>();
        // This method only reads m and never changes it. m is read as m[row][column], where 0 is
        // an empty cell and any other value is a stone. Each test looks for four cells holding the
        // same non-zero value plus a few required empty cells, and adds the column of one of those
        // empty cells. An empty cell counts as playable when the cell directly below it, one row
        // index higher, is non-zero, whatever its colour. In the bottom row that check is left
        // out, because there is no row below. m needs at least rijen rows and kolommen columns. A
        // smaller array makes the tests near the edges throw ArrayIndexOutOfBoundsException.
        ArrayList<Integer> lijstprior23 = new ArrayList<>();
        // Neither list removes duplicates. A column is added once for every test and anchor
        // position that matches, so the same column can appear several times in one list and can
        // also appear in both lists. Entries come in scan order: all six-column shapes first, then
        // the seven-column shapes, then the four-column shapes. Within each scan the order is by
        // row i, then column j, then the order of the tests in the source.
        ArrayList<Integer> lijstprior24 = new ArrayList<>();

        // Patronen over zes kolommen.
        for (int i = 0; i < rijen - 3; i++) {
            // j stops so that j + 5 is at most the last column. The outer loop stops so that i + 3
            // is at most the bottom row. Tests that also read row i + 4 or i + 5 sit behind the
            // extra guards below. For a board of 6 rows and 7 columns, i runs from 0 to 2 and j
            // from 0 to 1, and at i = 2 row i + 3 = 5 is the bottom row.
            for (int j = 0; j < kolommen - 5; j++) {
                // Four stones at m[i+2][j], m[i+2][j+1], m[i+3][j+2] and m[i+1][j+4]. m[i+2][j+2],
                // m[i+2][j+3] and m[i+1][j+5] must be empty, and the move is column j + 5.
                // m[i+2][j+2] gets no support check because the cell below it, m[i+3][j+2], is one
                // of the four stones and is therefore already non-zero. This test reads no row
                // deeper than i + 3, so it needs no row guard.
                if (m[i + 2][j] != 0 &&
                        m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 3][j + 2]
                        && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    // Only the value 2 goes to prior24. Every other non-zero value goes to
                    // prior23, so matches made of any stone value other than 2 are counted as
                    // prior23. Every test below uses the same split, always keyed on the first
                    // cell it checks.
                    if (m[i + 2][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                // Row i + 4 exists only when i < rijen - 4; here it is the support under the empty
                // m[i+3][j+3]. The else branch covers the one remaining value, i = rijen - 4,
                // where row i + 3 is the bottom row. There the same shape is tested without the
                // support check, because a bottom-row empty cell is treated as playable. Both
                // branches add the same column, so they must be changed together. With 6 rows, the
                // if branch runs for i = 0 and 1 and the else branch for i = 2.
                if (i < rijen - 4) {
                    // Same four stones as the previous test, but m[i+3][j+3] is the second empty
                    // cell instead of m[i+2][j+3], and m[i][j+5] must be playable instead of
                    // m[i+1][j+5]. The move is column j + 3. m[i+2][j+2] again needs no support
                    // check because m[i+3][j+2] is a stone.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 3][j + 2]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    // Reached only at i = rijen - 4. It is identical to the test above except that
                    // the non-zero check on m[i+4][j+3] is left out, because that row does not
                    // exist.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 3][j + 2]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Four stones at m[i+2][j], m[i+2][j+1], m[i+3][j+2] and m[i][j+5]. The empty
                // cells m[i+2][j+3] and m[i+2][j+4] must each have a non-zero cell below, and
                // m[i+2][j+2] sits on a stone. The move is column j + 4. No row deeper than i + 3
                // is read, so there is no guard.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 3][j + 2]
                        && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                // Same split as before: the if branch checks the support of m[i+3][j+3] in row i +
                // 4, and the else branch is the bottom-row case i = rijen - 4 without that check.
                // The stones are those of the previous test, with m[i+3][j+3] and m[i+1][j+4] as
                // the cells that must be playable. Both branches add j + 3.
                if (i < rijen - 4) {
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 3][j + 2]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 3][j + 2]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // The tests in this branch read row i + 5 as the support under an empty cell in
                // row i + 4, so they run only while i < rijen - 5. The else-if below repeats the
                // same shapes for i = rijen - 5, where row i + 4 is the bottom row, and drops
                // every support check that reads row i + 5. At i = rijen - 4 neither branch runs,
                // because these shapes need a cell in row i + 4, which is then off the board. With
                // 6 rows, i = 0 takes this branch, i = 1 takes the else-if, and i = 2 takes
                // neither.
                if (i < rijen - 5) {
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+2][j+3] and m[i+1][j+4]. The empty
                    // m[i+4][j+2] must have a non-zero m[i+5][j+2] under it, and m[i][j+5] must be
                    // playable. The move is column j + 2.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+2][j+3] and m[i][j+5]. The playable
                    // empty cells are m[i+4][j+2] and m[i+1][j+4]. The move is column j + 2.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+1][j+4] and m[i][j+5]. The playable
                    // empty cells are m[i+4][j+2] and m[i+2][j+3]. The move is column j + 2.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // The anchor moves down one row to m[i+3][j], so the colour is read from
                    // there. Stones at m[i+3][j], m[i+3][j+1], m[i+1][j+4] and m[i][j+5]. The
                    // playable empty cells are m[i+4][j+2] and m[i+3][j+3]. The move is column j +
                    // 2.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Same stones as above, but the empty cells are m[i+3][j+2] and m[i+4][j+3],
                    // and the move is column j + 3. Here row i + 5 is the support for the second
                    // cell.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else if (i < rijen - 4) {
                    // These are bottom-row copies of the five tests above, for i = rijen - 5. Each
                    // keeps its support checks in row i + 4 but drops the ones in row i + 5, since
                    // an empty cell in row i + 4 is then on the bottom row. Each adds the same
                    // column as its counterpart, so both copies must change together.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 4][j + 2] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 4][j + 2] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 4][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Here m[i+4][j+2] is on the bottom row and needs no support. m[i+3][j+3]
                    // still needs m[i+4][j+3] to be non-zero, because row i + 4 exists.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Copy of the second test anchored at m[i+3][j]. m[i+4][j+3] is on the bottom
                    // row, so only the support of m[i+3][j+2] is still checked.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // The same row-guard split again. The if branch needs row i + 4 as the support of
                // an empty cell in row i + 3, and the else branch at i = rijen - 4 drops that
                // check.
                if (i < rijen - 4) {
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+2][j+3] and m[i+1][j+4]. m[i+3][j+2]
                    // must be empty with a non-zero cell below, and m[i+1][j+5] must be playable.
                    // The move is column j + 5.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+2][j+3] and m[i][j+5]. The playable
                    // empty cells are m[i+3][j+2] and m[i+2][j+4]. The move is column j + 4.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    // Stones at m[i+2][j], m[i+2][j+1], m[i+1][j+4] and m[i][j+5]. The playable
                    // empty cells are m[i+3][j+2] and m[i+3][j+3]. The move is column j + 3.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 2] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    // Both empty cells are in the bottom row, so only their emptiness is checked.
                    // The move is still column j + 3.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i+1][j+2] and m[i+1][j+4], the first three
                // on one rising diagonal. The playable empty cells are m[i+2][j+3] and
                // m[i+1][j+5]. The move is column j + 3. No row deeper than i + 3 is read, so
                // there is no guard.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                // Same stones as the previous test. The empty cell in column j + 3 is one row
                // higher (m[i+1][j+3]) and the one in column j + 5 is one row lower (m[i+2][j+5]).
                // The move is column j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                // Stones at m[i+2][j], m[i+2][j+2], m[i+3][j+2] and m[i+1][j+4]. Three playable
                // empty cells are required: m[i+2][j+1], m[i+2][j+3] and m[i+1][j+5], each with
                // its support checked. The move is column j + 5.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i + 1][j + 4]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                        && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                if (i < rijen - 4) {
                    // Same stones as above. m[i+3][j+1] takes the place of m[i+2][j+1] and
                    // m[i][j+5] the place of m[i+1][j+5]. The move is column j + 1, and row i + 4
                    // supplies the support of m[i+3][j+1].
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    // Same stones again. This time m[i+3][j+3] is the low empty cell, supported
                    // from row i + 4. The move is column j + 3.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    // Bottom-row copies for i = rijen - 4: the empty cell in row i + 3 is checked
                    // only for emptiness.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i][j + 5] == 0
                            && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Stones at m[i+2][j], m[i+2][j+2], m[i+3][j+2] and m[i][j+5]. The three empty
                // cells m[i+2][j+1], m[i+2][j+3] and m[i+2][j+4] must each have a non-zero cell
                // below. The move is column j + 4.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i][j + 5]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                        && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                // This guard covers two variants of the previous shape. In one, m[i+3][j+1] is the
                // empty cell and the move is column j + 1. In the other, m[i+3][j+3] is the empty
                // cell and the move is column j + 3. In the else branch, at i = rijen - 4, the
                // support check for that cell is dropped.
                if (i < rijen - 4) {
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // The same three-way split as before. This branch reads row i + 5, the nested if
                // in the else covers i = rijen - 5 without it, and at i = rijen - 4 this shape is
                // not tested.
                if (i < rijen - 5) {
                    // The colour anchor is the top cell m[i][j+2]. Stones at m[i][j+2], m[i][j+4],
                    // m[i+1][j+2] and m[i+2][j+1]. The playable empty cells are m[i+4][j],
                    // m[i][j+3] and m[i][j+5]. The move is column j.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                } else {
                    // Only i = rijen - 5 gets here. m[i+4][j] is then on the bottom row, so only
                    // its emptiness is checked.
                    if (i < rijen - 4) {
                        if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                                && m[i + 4][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                                && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                            if (m[i][j + 2] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                    }
                }
                // Same stones as the previous shape, with the low empty cell one row higher, at
                // m[i+3][j], so the guard needs only row i + 4.
                if (i < rijen - 4) {
                    // The playable empty cells are m[i+3][j], m[i+1][j+3] and m[i][j+5]. The move
                    // is column j + 3.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    // The playable empty cells are m[i+3][j], m[i][j+3] and m[i+1][j+5]. The move
                    // is column j + 5.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                } else {
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                }
                // Stones at m[i][j+2], m[i][j+4], m[i+1][j+2] and m[i+3][j]. The playable empty
                // cells are m[i+2][j+1], m[i+1][j+3] and m[i][j+5]. The move is column j + 3. The
                // deepest row read is i + 3, so there is no guard.
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                        && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                            && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Stones at m[i][j+2], m[i][j+5], m[i+1][j+2] and m[i+3][j]. The playable empty
                // cells are m[i+2][j+1], m[i+1][j+3] and m[i][j+4]. The move is column j + 3.
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                        && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 3][j]
                            && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i+1][j+2] and m[i+1][j+5]. The playable
                // empty cells are m[i+2][j+3] and m[i+1][j+4]. The move is column j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                // The same three-way split: this branch reads row i + 5, the nested branch treats
                // row i + 4 as the bottom row, and nothing runs at i = rijen - 4.
                if (i < rijen - 5) {
                    // Stones at m[i+3][j], m[i+3][j+3], m[i+2][j+3] and m[i+1][j+4]. The playable
                    // empty cells are m[i+4][j+1], m[i+3][j+2] and m[i][j+5]. The move is column j
                    // + 1.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // m[i+2][j+3] must be empty but has no support check, because the cell below
                    // it, m[i+3][j+3], is one of the four stones. The move is column j + 1.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0
                            && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (i < rijen - 4) {
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                                && m[i + 4][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                                && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 1);
                            } else {
                                lijstprior23.add(j + 1);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                                && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0
                                && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5] && m[i + 3][j] == m[i + 1][j + 4]
                                && m[i + 4][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 1);
                            } else {
                                lijstprior23.add(j + 1);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5] && m[i + 3][j] == m[i + 1][j + 4]
                                && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0 && m[i + 2][j + 3] == 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                    }
                }
                // Guard for the shape whose empty cells m[i+3][j+1] and m[i+3][j+2] need support
                // from row i + 4. In the else branch both of those cells sit on the bottom row.
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                } else {
                    // At i = rijen - 4, m[i+3][j+1] and m[i+3][j+2] only have to be empty.
                    // m[i+1][j+5] still needs m[i+2][j+5] to be non-zero. The move stays column j
                    // + 5.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                }
                // m[i][j+3] must be empty but has no support check, because m[i+1][j+3] below it
                // is a stone. Stones at m[i+3][j], m[i+2][j+1], m[i+1][j+3] and m[i+1][j+4].
                // m[i+2][j+2] and m[i+1][j+5] must be playable. The move is column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                // The colour anchor is m[i+2][j+1], so column j itself holds an empty cell here.
                // m[i+2][j], m[i+2][j+3] and m[i+1][j+5] must all be playable. Stones at
                // m[i+2][j+1], m[i+2][j+2], m[i+3][j+2] and m[i+1][j+4]. The move is column j + 5.
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                        && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                        && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                // Variants of the previous shape. The empty cell in column j or column j + 3 drops
                // to row i + 3, supported from row i + 4, and the third empty cell moves up to
                // m[i][j+5]. The moves are column j and column j + 3. The else branch is the
                // bottom-row case.
                if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 3] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                        && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i][j+3], m[i+1][j+3] and m[i+1][j+4]. The playable empty
                // cells are m[i+2][j+1], m[i+2][j+2] and m[i+1][j+5]. The move is column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 1] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // The three-way split again, for the shape whose low empty cell is m[i+4][j].
                if (i < rijen - 5) {
                    // Anchor m[i+2][j+1]. Stones at m[i+2][j+1], m[i][j+3], m[i+1][j+3] and
                    // m[i+1][j+4]. The playable empty cells are m[i+1][j+2], m[i+4][j] and
                    // m[i+1][j+5]. The move is column j.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                } else {
                    if (i < rijen - 4) {
                        if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                                && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                            if (m[i + 2][j + 1] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i+1][j+3] and m[i+1][j+5]. m[i][j+3] sits on
                // a stone and only has to be empty. m[i+2][j+2] and m[i+1][j+4] must be playable.
                // The move is column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 1] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Seven tests share this guard, and all of them read row i + 5 as the support for
                // an empty cell in row i + 4. Their copies in the else branch run only for i =
                // rijen - 5.
                if (i < rijen - 5) {
                    // Anchor m[i+3][j+1]. Stones at m[i+3][j+1], m[i+3][j+3], m[i+2][j+3] and
                    // m[i+1][j+4]. The playable empty cells are m[i+4][j], m[i+3][j+2] and
                    // m[i][j+5]. The move is column j.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // The anchor is the top stone m[i][j+3]. Stones at m[i][j+3], m[i+2][j+1],
                    // m[i+1][j+3] and m[i+1][j+5]. The playable empty cells are m[i+4][j],
                    // m[i+1][j+2] and m[i+1][j+4]. The move is column j.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (i < rijen - 4) {
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                                && m[i + 4][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                                && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                                && m[i + 4][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                                && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                                && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                            if (m[i][j + 3] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j + 1] == m[i][j + 5]
                                && m[i + 4][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j);
                            } else {
                                lijstprior23.add(j);
                            }
                        }
                        if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j + 1] == m[i][j + 5]
                                && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 2][j + 3] == 0) {
                            if (m[i + 3][j + 1] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                    }
                }
                // Bottom-row split for four shapes whose low empty cells lie in row i + 3. The
                // else branch at i = rijen - 4 checks those cells only for emptiness.
                if (i < rijen - 4) {
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                } else {
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3] && m[i + 3][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i][j + 3] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i][j+4] and m[i][j+5]. Only two empty cells
                // are required, m[i+2][j+2] and m[i][j+3], and both must be playable. The move is
                // column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i][j+3], m[i][j+4] and m[i][j+5]. The playable empty
                // cells are m[i+2][j+1] and m[i+2][j+2]. The move is column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Three-way split for five shapes that each have an empty cell in row i + 4.
                if (i < rijen - 5) {
                    // Anchor m[i+2][j+1]. Stones at m[i+2][j+1], m[i+1][j+2], m[i][j+4] and
                    // m[i][j+5]. The playable empty cells are m[i+4][j] and m[i][j+3]. The move is
                    // column j.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                } else if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 4][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 2] == 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 4][j] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                }
                // Five shapes with an empty cell in row i + 3 that needs support from row i + 4.
                // The else branch at i = rijen - 4 drops those support checks.
                if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 2][j + 1]
                            && m[i + 3][j] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                }
            }
        }
        // Patronen over zeven kolommen.
        for (int i = 0; i < rijen - 3; i++) {
            // j stops so that j + 6 is the last column. On a 7-column board only j = 0 runs, so
            // each of these shapes spans the full width. The outer loop has the same row bound as
            // the six-column scan.
            for (int j = 0; j < kolommen - 6; j++) {
                // Twelve tests share this guard, and each reads row i + 5 as the support for an
                // empty cell in row i + 4. The else branch repeats them for i = rijen - 5.
                if (i < rijen - 5) {
                    // Stones at m[i+3][j], m[i+3][j+1], m[i+2][j+4] and m[i+1][j+5]. The playable
                    // empty cells are m[i+4][j+2], m[i+3][j+3] and m[i][j+6]. The move is column j
                    // + 2. The tests that follow vary three things: which two of m[i+2][j+4],
                    // m[i+1][j+5] and m[i][j+6] are stones, with the third as a playable empty
                    // cell; whether the second low stone is in column j + 1 or j + 2; and which of
                    // the two low empty cells is one row deeper.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else {
                    // Only i = rijen - 5 reaches here. The empty cell in row i + 4 is on the
                    // bottom row, so its support check is dropped. Supports in row i + 4 for cells
                    // in row i + 3 are kept.
                    if (i < rijen - 4) {
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                                && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                                && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 2);
                            } else {
                                lijstprior23.add(j + 2);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                                && m[i + 4][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 1);
                            } else {
                                lijstprior23.add(j + 1);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                                && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 4][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 1);
                            } else {
                                lijstprior23.add(j + 1);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 4][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 1);
                            } else {
                                lijstprior23.add(j + 1);
                            }
                        }
                        if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                                && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                            if (m[i + 3][j] == 2) {
                                lijstprior24.add(j + 3);
                            } else {
                                lijstprior23.add(j + 3);
                            }
                        }
                    }
                }
                // Six shapes whose low empty cells all lie in row i + 3. The else branch at i =
                // rijen - 4 drops their supports.
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    // At i = rijen - 4 the three empty cells m[i+3][j+2], m[i+3][j+3] and
                    // m[i+3][j+4] are all on the bottom row, so only their emptiness is checked.
                    // The move is column j + 4.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i][j+4] and m[i][j+5]. The playable empty
                // cells are m[i+2][j+2], m[i][j+3] and m[i][j+6]. The move is column j + 2. The
                // deepest row read is i + 3, so there is no guard, and the same holds for the next
                // four tests.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 6);
                    } else {
                        lijstprior23.add(j + 6);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 6);
                    } else {
                        lijstprior23.add(j + 6);
                    }
                }
                // Seven shapes with an empty cell at m[i+4][j] or m[i+4][j+3], which needs row i +
                // 5 as its support.
                if (i < rijen - 5) {
                    // Column j holds an empty cell here. m[i+4][j], m[i+3][j+3] and m[i][j+6] must
                    // be playable. Stones at m[i+3][j+1], m[i+3][j+2], m[i+2][j+4] and
                    // m[i+1][j+5]. The move is column j.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    // Stones at m[i+2][j+1], m[i+1][j+2], m[i][j+4] and m[i][j+5]. The playable
                    // empty cells are m[i+4][j], m[i][j+3] and m[i][j+6]. The move is column j.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else if (i < rijen - 4) {
                    // Copies for i = rijen - 5. The empty cell m[i+4][j] or m[i+4][j+3] is on the
                    // bottom row, so it is checked only for emptiness.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 4][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 4][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Five shapes with an empty cell in row i + 3 supported from row i + 4. The else
                // branch is the bottom-row case.
                if (i < rijen - 4) {
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                } else {
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 3][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 6);
                        } else {
                            lijstprior23.add(j + 6);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+1][j+2], m[i][j+4] and m[i][j+6]. The playable empty
                // cells are m[i+2][j+1], m[i+1][j+3] and m[i][j+5]. The move is column j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 6]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 6]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4] && m[i + 3][j] == m[i][j + 6]
                            && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                }
                // Stones at m[i+3][j], m[i+2][j+1], m[i][j+5] and m[i][j+6]. The playable empty
                // cells are m[i+2][j+2], m[i][j+3] and m[i][j+4]. The move is column j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 5]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 4);
                    } else {
                        lijstprior23.add(j + 4);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 2);
                    } else {
                        lijstprior23.add(j + 2);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior24.add(j + 5);
                    } else {
                        lijstprior23.add(j + 5);
                    }
                }
                // Two shapes with the empty cell m[i+4][j]. The else-if drops its support for i =
                // rijen - 5.
                if (i < rijen - 5) {
                    // Stones at m[i+2][j+1], m[i+1][j+2], m[i][j+4] and m[i][j+6]. The playable
                    // empty cells are m[i+4][j], m[i][j+3] and m[i][j+5]. The move is column j.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i + 5][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                } else if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 4][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 5);
                        } else {
                            lijstprior23.add(j + 5);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j + 1] == m[i][j + 6]
                            && m[i + 3][j] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior24.add(j + 4);
                        } else {
                            lijstprior23.add(j + 4);
                        }
                    }
                }
            }
        }
        // Patronen over vier kolommen.
        for (int i = 0; i < rijen - 3; i++) {
            // j stops so that j + 3 is the last column; on a 7-column board j runs from 0 to 3.
            // These shapes read at most row i + 5, and only behind the same row guards as the
            // wider scans.
            for (int j = 0; j < kolommen - 3; j++) {
                // Guard for the support of m[i+3][j+2] in row i + 4. The else branch is the
                // bottom-row case i = rijen - 4.
                if (i < rijen - 4) {
                    // Stones at m[i][j], m[i+2][j], m[i+2][j+1] and m[i+3][j+3]. m[i+1][j+1] and
                    // m[i+2][j+3] each sit directly on a stone and only have to be empty.
                    // m[i+3][j+2] needs support from row i + 4. The move is column j + 2.
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    // At i = rijen - 4, m[i+3][j+2] is on the bottom row, so its support check is
                    // dropped.
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 1][j + 1] == 0 && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                }
                // Anchor m[i+1][j+1]. Stones at m[i+1][j+1], m[i+2][j], m[i+2][j+1] and
                // m[i+3][j+3]. m[i+1][j] sits on the stone m[i+2][j], and m[i+2][j+2] must be
                // playable. The move is column j. No row below i + 3 is read, so there is no
                // guard.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j] && m[i + 1][j + 1] == m[i + 2][j + 1]
                        && m[i + 1][j] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior24.add(j);
                    } else {
                        lijstprior23.add(j);
                    }
                }
                if (i < rijen - 4) {
                    // Same stones as the previous test. Here m[i][j] must be playable, so
                    // m[i+1][j], which is not one of this shape's stones, is checked explicitly.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j] && m[i + 1][j + 1] == m[i + 2][j + 1]
                            && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j] && m[i + 1][j + 1] == m[i + 2][j + 1]
                            && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                }
                // Stones at m[i+1][j], m[i+1][j+2], m[i+2][j+2] and m[i+3][j+3]. m[i][j] sits on a
                // stone. m[i+2][j+1] and m[i+1][j+3] must be playable. The move is column j + 1.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 2] && m[i + 1][j] == m[i + 3][j + 3]
                        && m[i][j] == 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior24.add(j + 1);
                    } else {
                        lijstprior23.add(j + 1);
                    }
                }
                // Same stones as the previous test. m[i+1][j+1] must be playable, and m[i+2][j+3]
                // sits on the stone m[i+3][j+3]. The move is column j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 2] && m[i + 1][j] == m[i + 3][j + 3]
                        && m[i][j] == 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior24.add(j + 3);
                    } else {
                        lijstprior23.add(j + 3);
                    }
                }
                if (i < rijen - 4) {
                    // Stones at m[i][j], m[i+2][j], m[i+2][j+3] and m[i+3][j+3]. The playable
                    // empty cells are m[i+3][j+1] and m[i+2][j+2]. The move is column j + 1.
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 1);
                        } else {
                            lijstprior23.add(j + 1);
                        }
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 3][j + 2] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                }
                // Stones at m[i][j], m[i+1][j], m[i+1][j+3] and m[i+3][j+3]. The playable empty
                // cells are m[i+2][j+1] and m[i+2][j+2]. The move is column j + 1.
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 1][j] && m[i][j] == m[i + 1][j + 3]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior24.add(j + 1);
                    } else {
                        lijstprior23.add(j + 1);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 1][j] && m[i][j] == m[i + 1][j + 3]
                            && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 1][j] && m[i][j] == m[i + 1][j + 3]
                            && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                }
                if (i < rijen - 4) {
                    // Stones at m[i+1][j], m[i+1][j+1], m[i+1][j+3] and m[i+3][j+3]. m[i][j] sits
                    // on a stone, and m[i+3][j+2] needs support from row i + 4. The move is column
                    // j + 2.
                    if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 3][j + 3]
                            && m[i][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                        if (m[i + 1][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                } else {
                    if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 3][j + 3]
                            && m[i][j] == 0 && m[i + 3][j + 2] == 0) {
                        if (m[i + 1][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                }
                // Anchor m[i+2][j+2]. Stones at m[i+2][j+2], m[i+3][j+3], m[i+1][j] and
                // m[i+1][j+3]. m[i][j] and m[i+1][j+2] sit on stones, and m[i+2][j+1] must be
                // playable. The move is column j + 1.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i][j] == 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j + 1);
                    } else {
                        lijstprior23.add(j + 1);
                    }
                }
                // Stones at m[i+2][j+2], m[i+3][j+3], m[i+1][j+2] and m[i+1][j+3]. The playable
                // empty cells are m[i+2][j] and m[i+1][j+1]. The move is column j.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j + 2] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j);
                    } else {
                        lijstprior23.add(j);
                    }
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j + 2] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j + 1);
                    } else {
                        lijstprior23.add(j + 1);
                    }
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i][j + 2] && m[i + 2][j + 2] == m[i][j + 3]
                        && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j);
                    } else {
                        lijstprior23.add(j);
                    }
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i][j + 2] && m[i + 2][j + 2] == m[i][j + 3]
                        && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j + 1);
                    } else {
                        lijstprior23.add(j + 1);
                    }
                }
                // Stones at m[i+2][j+2], m[i+3][j+3], m[i+1][j+1] and m[i+1][j+3]. m[i+2][j] must
                // be playable, and m[i+1][j+2] sits on a stone. The move is column j.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 2][j] == 0 && m[i + 3][j] != 0 && m[i + 1][j + 2] == 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior24.add(j);
                    } else {
                        lijstprior23.add(j);
                    }
                }
                // Four shapes read row i + 5. The else-if covers i = rijen - 5, and nothing runs
                // at i = rijen - 4.
                if (i < rijen - 5) {
                    // Stones at m[i][j], m[i+1][j+1], m[i+3][j] and m[i+3][j+1]. The playable
                    // empty cells are m[i+4][j+2] and m[i+3][j+3]. The move is column j + 2.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j] && m[i][j] == m[i + 3][j + 1]
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j] && m[i][j] == m[i + 3][j + 1]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    // Stones at m[i][j], m[i+1][j+1], m[i+2][j] and m[i+2][j+1]. The playable
                    // empty cells are m[i+2][j+2] and m[i+4][j+3]. The move is column j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    // Stones at m[i+2][j+2], m[i+1][j+1], m[i+2][j] and m[i+2][j+1]. The playable
                    // empty cells are m[i][j] and m[i+4][j+3]. The move is column j + 3.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j] && m[i + 2][j + 2] == m[i + 2][j + 1]
                            && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                } else if (i < rijen - 4) {
                    // For i = rijen - 5 the cells in row i + 4 are on the bottom row, so the
                    // support checks in row i + 5 are dropped.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j] && m[i][j] == m[i + 3][j + 1]
                            && m[i + 4][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j] && m[i][j] == m[i + 3][j + 1]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 4][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j] && m[i + 2][j + 2] == m[i + 2][j + 1]
                            && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior24.add(j + 3);
                        } else {
                            lijstprior23.add(j + 3);
                        }
                    }
                }
                // Two shapes with empty cells in row i + 3. The else branch at i = rijen - 4
                // checks those cells only for emptiness.
                if (i < rijen - 4) {
                    // Stones at m[i][j], m[i+1][j+1], m[i+2][j] and m[i+2][j+1]. The playable
                    // empty cells are m[i+3][j+2] and m[i+3][j+3]. The move is column j + 2.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    // Anchor m[i+2][j+2]. Stones at m[i+2][j+2], m[i+1][j+1], m[i+2][j] and
                    // m[i+2][j+1]. m[i+1][j] sits on a stone, and m[i+3][j+3] must be playable.
                    // The move is column j.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j] && m[i + 2][j + 2] == m[i + 2][j + 1]
                            && m[i + 1][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                } else {
                    // At i = rijen - 4 both empty cells are on the bottom row and are checked only
                    // for emptiness.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                            && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior24.add(j + 2);
                        } else {
                            lijstprior23.add(j + 2);
                        }
                    }
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j] && m[i + 2][j + 2] == m[i + 2][j + 1]
                            && m[i + 1][j] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior24.add(j);
                        } else {
                            lijstprior23.add(j);
                        }
                    }
                }
            }
        }

        // The add order fixes the layout of the result: index 0 is always prior23 and index 1 is
        // always prior24. Both lists are always present, and both are empty when nothing matches.
        // An all-empty board is one such case, since every test first requires a non-zero anchor
        // cell. A caller that reads the result by index depends on this order.
        lijstprior23en24.add(lijstprior23);
        lijstprior23en24.add(lijstprior24);

        //Geeft de lijst met Prioriteit 23 en 24 termen terug.
        return lijstprior23en24;
    }

	// Scans the board grid for the piece patterns of the priority 23 and 24 checks and collects the
	// matching column positions: patterns of player 2 go into the 24 list, those of player 1 into the
	// 23 list. Both lists are returned together.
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

	/**
	 * Finds the priority 23 and 24 patterns on a board: four stones of one colour spread over seven
	 * columns and up to six rows, plus three playable gaps. For each match it records the column in
	 * which to play one of those gaps.
	 */
	/**
	 * Returns two lists of column numbers: index 0 is filled when the stones are any nonzero value
	 * other than 2, and index 1 when they are 2. bord is only read and is indexed
	 * bord[row][column]. A gap counts as playable when it is 0 and the cell in the next row, same
	 * column, is not 0. bord needs at least rijen rows and kolommen columns. If rijen <= 3 or
	 * kolommen <= 6 the loops do not run, bord is never read, and two empty lists are returned.
	 */
	public ArrayList<ArrayList<Integer>> deel4(int[][] bord) {
	
    //Prioriteit 23 en 24 (onderling verschoven)
    
    ArrayList<ArrayList<Integer>> lijstprior23en24 = new ArrayList<ArrayList<Integer>>();
    
    ArrayList<Integer> lijstprior23 = new ArrayList<Integer>();//Nieuwe array lijstprior23 maken
    ArrayList<Integer> lijstprior24 = new ArrayList<Integer>();//Nieuwe array lijstprior24 maken
    // Every pattern reads row i+3, so i runs from 0 to rijen-4. How close i is to the last row
    // decides which blocks run. For example, with 6 rows, i=0 gets the i < rijen-5 block, i=1 the
    // rijen-5 copies and i=2 the rijen-4 copies.
    for (int i = 0; i < rijen-3; i++) {//Alle rijen van het speelbord
      // Each pattern spans columns j to j+6, so j stops at kolommen-7. With 7 columns only j=0 is
      // checked.
      for (int j = 0; j < kolommen-6; j++) {//Alle posities, waarop een voorkeur 23 of 24 gegevens kan worden
    
		//Voorkeur 23 (pos1)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			// Every block requires four cells equal to a nonzero anchor stone and three gaps that
			// are empty and playable, and it records the column of one gap. Example for pos1 with
			// i=0, j=0: stones at (0,0), (0,1), (2,5) and (3,6); gaps at (1,2), (0,3) and (1,4),
			// each with a filled cell below; column 2 is added. The anchor can't be 0, so value 2
			// goes to lijstprior24 and any other value to lijstprior23.
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
			} else {
				lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
			}
        }
        
        //Voorkeur 23 (pos2)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			// The four stones are the same as in pos1, but the gaps differ. Column j+3 is recorded
			// here, which other blocks or other (i, j) positions can also add.
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }
        
        //Voorkeur 23 (pos3)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }
        
        //Voorkeur 23 (pos4)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j] == 2) {
				// For this block the gaps are (i+1, j+1), (i, j+3) and (i+2, j+5), and the first
				// of them gives the recorded column j+1.
				lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
			} else {
				lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
			}
        }
        
        //Voorkeur 23 (pos5)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }
        
        //Voorkeur 23 (pos6)
        if(i < rijen-4){//Onderste rij bereikt?
	        // The guard i < rijen-4 makes row i+4 exist, so the gap (i+3, j+5) can be checked for
	        // a filled cell below it.
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}else{
			// Here i equals rijen-4, so the gap (i+3, j+5) is on the last row and has no cell
			// below it to check. This branch keeps every other condition of the block above.
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
			
		}

            
        //Voorkeur 23 (pos7)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
			} else {
				lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
			}
        }

        //Voorkeur 23 (pos8)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos9)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }

        //Voorkeur 23 (pos10)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			// In this block bord[i][j] is not a stone. The colour is taken from bord[i][j+1], and
			// the recorded column j is the gap at (i+1, j).
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
			} else {
				lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
			}
        }

        //Voorkeur 23 (pos11)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos12)
        if(i < rijen-4){
	        // Same split as pos6. The row i+4 check is only possible while i < rijen-4.
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}else{
			// Here i equals rijen-4, so the gap (i+3, j+5) sits on the last row and needs no cell
			// below it.
			if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}
        

        //Voorkeur 23 (pos13)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
			} else {
				lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
			}
        }

        //Voorkeur 23 (pos14)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos15)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }

        //Voorkeur 23 (pos16)
        if(i < rijen-5){
	        // This block reads rows up to i+5, so it runs only while i < rijen-5. When i equals
	        // rijen-5, the shorter copies in the else-if branch below are used instead. When i
	        // equals rijen-4, none of the patterns from pos16 to pos60 is checked at all.
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        } 
	        
	        //Voorkeur 23 (pos17)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos18)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos19)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos20)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos21)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos22)
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos23)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// bord[i][j] is a gap here, so the colour comes from bord[i+1][j+1], the first of
				// the four stones.
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        //Voorkeur 23 (pos24)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }
	        //Voorkeur 23 (pos25)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos26)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos27)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos28)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos29)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos30)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos31)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos32)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos33)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos34)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos35)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos36)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }
        
		}else if(i < rijen-4){//Zelfde patronen, maar zonder controle op rij i + 5 (bestaat hier niet)
	        //Voorkeur 23 (pos40)
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 ){
        	
				// This branch is reached only when i equals rijen-5, so row i+4 is the last row. A
				// gap on that row, like (i+4, j+6) here, is only checked for being empty, because
				// bord[i+5] does not exist.
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
			} 
	        
	        //Voorkeur 23 (pos41)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos42)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// The gap (i+4, j+3) is on the last row in this branch, so it is only checked for
				// being empty. The gaps on rows i+2 and i+3 keep their support checks.
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos43)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos44)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos45)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos46)
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos47)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos48)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos49)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos50)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos51)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos52)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos53)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos54)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos55)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos56)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos57)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos58)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos59)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos60)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
			        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }
			
		}
    
		// These patterns need row i+4 for the support check under row i+3, so they run for i <
		// rijen-4. For i equal to rijen-4 the else branch repeats them with those support checks
		// dropped. This part runs for every i, apart from the i < rijen-5 chain above.
		if(i < rijen-4){
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// bord[i][j] is not used here. The colour comes from bord[i][j+1], and the
				// recorded column j is the gap at (i+1, j).
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// This pattern does not read bord[i][j] at all. The anchor is bord[i+1][j+1] and
				// the recorded column j belongs to the gap at (i+1, j).
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 

        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 

        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
    
    	}else{
    
			// Here i is always rijen-4, because the loop stops before rijen-3. Row i+3 is
			// therefore the last row, and a gap on it is only checked for being empty. The blocks
			// below repeat the ones above in the same order, minus those checks on row i+4.
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	// All three gaps of this block lie on the last row, so none of them has a support
        	// check. Only the two stone cells on rows i+1 and i+3 tie the pattern to the anchor.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	// The gap (i+2, j+1) keeps its support check because row i+3 still exists below it.
        	// Only gaps on row i+3 lose theirs.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 3][j + 6] == 0){
	        	
				// The anchor is bord[i+1][j+1]. Of the three gaps, only (i+1, j) has a support
				// check, because the other two lie on the last row.
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	// All three gaps are on the last row in this block, so the pattern only needs them to
        	// be empty.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
    
        	// Same as the block above, with the stones at (i+3, j+5) and (i+3, j+6) and the gaps
        	// at (i+3, j+2), (i+3, j+3) and (i+3, j+4).
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 4] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
    	}
      }
    }
    // The order is fixed: callers find the priority 23 columns at index 0 and the priority 24
    // columns at index 1. Both lists are always present, may be empty, and are not deduplicated.
    // The same column can be added by several blocks or several (i, j) positions, and can appear
    // in both lists.
    lijstprior23en24.add(lijstprior23);
    lijstprior23en24.add(lijstprior24);
    return lijstprior23en24;
	}
}
