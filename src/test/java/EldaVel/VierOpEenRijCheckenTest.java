/*
 * Checks the four-in-a-row search on boards written as text. The result array holds the winner,
 * the direction from 1 to 4, and the row and column of the first of the four cells.
 */
package EldaVel;

import static EldaVel.TestHulp.bord;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VierOpEenRijCheckenTest {

	private int[] checken(int[][] m){
		// aantalSpelers does not restrict the search, so the winning 2s in later tests are still
		// found.
		return new VierOpEenRijChecken().checken(m, 1);
	}

	@Test
	void elkeRichtingGeeftWinnaarRichtingEnBegin(){
		// Row 5 holds 1s in columns 2 to 5, so the result is horizontal, direction 1, starting at
		// (5, 2).
		assertArrayEquals(new int[] {1, 1, 5, 2}, checken(bord(
				".......",
				".......",
				".......",
				".......",
				"..2.2..",
				"221111.")));
		// The cells (5,1), (4,2), (3,3) and (2,4) run diagonally upward, giving direction 2.
		assertArrayEquals(new int[] {1, 2, 5, 1}, checken(bord(
				".......",
				".......",
				"....1..",
				"...12..",
				"..121..",
				".1222..")));
		// The cells (2,2), (3,3), (4,4) and (5,5) run diagonally downward, giving direction 3.
		assertArrayEquals(new int[] {1, 3, 2, 2}, checken(bord(
				".......",
				".......",
				"..1....",
				"..21...",
				"..221..",
				"..1221.")));
		// Column 6 holds 1s in rows 2 to 5, giving vertical direction 4. The 2 by 2 square of 2s
		// is not four in a row.
		assertArrayEquals(new int[] {1, 4, 2, 6}, checken(bord(
				".......",
				".......",
				"......1",
				"......1",
				"22....1",
				"22....1")));
	}

	@Test
	void geenVierGeeftNul(){
		assertEquals(0, checken(bord(
				".......",
				".......",
				"2......",
				"1......",
				"1.2.2..",
				"1112122"))[0]);
		// An all-empty board gives winner 0.
		assertEquals(0, checken(new int[6][7])[0]);
	}

	@Test
	void vierVanTweeOpEenBordVanAndereGrootte(){
		// 4 rijen en 13 kolommen: de grootte komt uit m, niet uit Speelpaneel.
		assertArrayEquals(new int[] {2, 1, 3, 9}, checken(bord(
				".............",
				".............",
				".............",
				"1.1.1....2222")));
		// A 5 by 4 board with 2s in column 0, rows 0 to 3, gives direction 4 starting at (0, 0).
		assertArrayEquals(new int[] {2, 4, 0, 0}, checken(bord(
				"2...",
				"2...",
				"2...",
				"21.1",
				"11.1")));
	}
}
