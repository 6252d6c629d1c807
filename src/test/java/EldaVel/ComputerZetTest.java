/*
 * Tests the computer's move choice on boards built from text, and two priority helpers on their
 * own. The expected columns show that the computer plays 2 and the player plays 1.
 */
package EldaVel;

import static EldaVel.TestHulp.bord;
import static EldaVel.TestHulp.rijtellers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ComputerZetTest {

	/**
	 * A new ComputerZet receives the board and, from rijtellers, the lowest empty row of each
	 * column.
	 */
	private ArrayList<Integer> zet(int[][] m){
		return new ComputerZet().computerzet(m, rijtellers(m));
	}

	/**
	 * In the first board, column 3 completes 2222 in the bottom row. In the second, column 3 stops
	 * the player's 111, and the third value of the result goes from 1 to 2.
	 */
	@Test
	void eigenVierGaatVoorBlokkeren(){
		// Prioriteit 1: de computer maakt zelf vier.
		assertEquals(List.of(3, 0, 1), zet(bord(
				".......",
				".......",
				".......",
				"......1",
				"......1",
				"222...1")));
		// Prioriteit 2: de computer blokkeert drie van de speler.
		assertEquals(List.of(3, 0, 2), zet(bord(
				".......",
				".......",
				".......",
				".......",
				"2......",
				"111..22")));
	}

	@Test
	void zonderPrioriteitEenWillekeurigeSpeelbareKolom(){
		int[][] m = bord(
				"1.....2",
				"2.....1",
				"1.....2",
				"2.....1",
				"1.....2",
				"2.....1");
		// Columns 0 and 6 are full and the choice is random, so twenty draws check that each pick
		// lands in columns 1 to 5.
		for (int keer = 0; keer < 20; keer++){
			ArrayList<Integer> zet = zet(m);
			assertEquals(1, zet.get(1));
			assertTrue(zet.get(0) >= 1 && zet.get(0) <= 5, "kolom " + zet.get(0));
		}
	}

	@Test
	void prior23en24VindtHetPatroonVanDeel4(){
		int[][] m = bord(
				"22.....",
				"11.1...",
				"1112121",
				"2221212",
				"1121212",
				"2112212");
		assertTrue(new Prioriteit23en24().prior23en24(m).get(1).contains(2));
	}

	@Test
	void prior27en28LeestNietOnderDeOndersteRij(){
		int[][] m = bord(
				".......",
				".......",
				".......",
				"..121..",
				"..2121.",
				"1.1221.");
		// Pieces touch the bottom row here, so the method has to handle patterns at the board's
		// lower edge and still return a first list containing 1.
		assertTrue(new Prioriteit27en28().prior27en28(m).get(0).contains(1));
	}
}
