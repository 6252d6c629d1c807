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

		ArrayList<ArrayList<Integer>> lijstDeel4 = deel2(m);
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
}
