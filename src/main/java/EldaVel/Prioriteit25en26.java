/*
 * Scans an int board matrix for fixed scattered stone shapes that leave open cells which can be
 * played right away. In the matrix, 0 is an empty cell, 2 is player 2, and any other nonzero value
 * counts as the opponent. A cell counts as playable when the cell at the next row index is
 * occupied, or when the cell itself is on the last row. prior25en26 slides each shape over the
 * offsets its loop bounds allow. On a match it appends column indices: player 2 matches go to a
 * priority-25 list and opponent matches go to a priority-26 list. Both lists come back together in
 * one two-element list, unsorted and with duplicates kept.
 */
package EldaVel;

import java.util.ArrayList;

/**
 * Has no fields, so every call builds its own fresh lists and nothing is carried from one call to
 * the next.
 */
public class Prioriteit25en26 {
	/**
	 * The caller must pass a non-null matrix with at least rijen rows, each at least kolommen
	 * long, because the loops index up to row rijen-1 and column kolommen-1. The result holds the
	 * priority-25 columns at index 0 and the priority-26 columns at index 1. Either list is empty
	 * when no shape matches. A column repeats once for each shape that names it.
	 */
	public ArrayList<ArrayList<Integer>> prior25en26(int [][]m) {
		// Outer list with exactly two entries, filled at the end in a fixed order that callers
		// read by position.
		ArrayList<ArrayList<Integer>> lijstprior25en26 = new ArrayList<ArrayList<Integer>>();	
		// Collects columns from shapes owned by player 2. A two-gap shape adds both of its gap
		// columns here.
		ArrayList<Integer> lijstprior25 = new ArrayList<Integer>();
		// Collects columns from shapes owned by any other nonzero value, usually fewer per match
		// than the player-2 list gets.
		ArrayList<Integer> lijstprior26 = new ArrayList<Integer>();
		// Constructor Speelpaneel nodig voor gebruiken van kolommen en rijen
		new Speelpaneel(null);
		// rijen and kolommen are read as static fields of Speelpaneel and set every loop bound
		// below. The object created on the line above is discarded.
		int rijen = Speelpaneel.rijen;
		int kolommen = Speelpaneel.kolommen;
		
		// Voor de verschillende dambordjes wordt gekeken of stenen verspreid liggen, maar wel een mogelijkheid
		// tot 3-op-een-rijs vormend.
		// Patronen van speler 2 leveren kolommen voor prioriteit 25, die van de tegenstander voor prioriteit 26.
		// Ligt het lege vak op de onderste rij, dan wordt er niet gekeken of het vak eronder bezet is.
		for(int i = 3; i < rijen; i++){
			for(int j =0; j < kolommen-4; j++){
		// Five stones equal to m[i][j] sit at (i,j), (i-1,j+1), (i,j+1), (i-2,j+2) and (i-1,j+2).
		// The gaps (i-2,j+3) and (i-3,j+4) must be empty with an occupied cell under each. Testing
		// m[i][j] != 0 first stops an all-empty area from matching, since zeros compare equal to
		// each other. Worked case: i=5, j=0, all five stones 2, (3,3) and (2,4) empty, (4,3) and
		// (3,4) filled gives lijstprior25 the columns 3 and 4.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i][j+1] && m[i][j] ==m[i-2][j+2] && m[i][j] == m[i-1][j+2] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			// The owner is split only into 2 versus everything else, so any nonzero value other
			// than 2 lands in the opponent branch.
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				// For the opponent only the far gap column j+4 is recorded, not j+3. In the worked
				// case above with stones of another colour, lijstprior26 gets just 4.
				lijstprior26.add(j+4);	
					}
		}
		// Stones at (i,j), (i-1,j+1), (i,j+1), (i-3,j+3) and (i-2,j+3), with playable gaps at
		// (i-1,j+2) and (i-3,j+4). Player 2 records j+2 and j+4, the opponent only j+4.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i][j+1] && m[i][j] ==m[i-3][j+3] && m[i][j] == m[i-2][j+3] && m[i-1][j+2] == 0 && m[i][j+2] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		// This shape needs a stone under its gap (i,j+1), which is row i+1. On the last row (i ==
		// rijen-1) that row does not exist, and reading it would throw
		// ArrayIndexOutOfBoundsException. The unguarded branch after this block drops that one
		// check, because a last-row cell already rests on the edge.
		if(i < rijen-1) {
		// Stones at (i,j), (i-2,j+2), (i-1,j+2), (i-3,j+3) and (i-2,j+3). The gaps are (i,j+1),
		// supported from row i+1, and (i-3,j+4). Player 2 records j+1 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-1][j+2] && m[i][j] ==m[i-3][j+3] && m[i][j] == m[i-2][j+3] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		}		
		else {if(m[i][j] != 0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-1][j+2] && m[i][j] ==m[i-3][j+3] && m[i][j] == m[i-2][j+3] && m[i][j+1] == 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}	
		}
		}
		}
		
		// i starts at 5 because these shapes reach row i-5, and columns go up to j+4. Here the
		// anchor stone is m[i-1][j+1] or m[i-2][j+2], because the bottom-left cell (i,j) is one of
		// the gaps.
		for(int i = 5; i < rijen; i++){
			for(int j =0; j < kolommen-4; j++){
		// The gap (i,j) needs its support at row i+1, which exists only below the last row. The
		// else branch repeats the first two shapes for i == rijen-1 without that read.
		if(i < rijen-1) {
		// Stones at (i-1,j+1), (i-2,j+1), (i-2,j+2), (i-3,j+2) and (i-5,j+4), with gaps at (i,j)
		// and (i-3,j+3). Player 2 records j and j+3. The opponent records j only.
		if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+1] && m[i-1][j+1]== m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+2] && m[i-1][j+1] ==m[i-5][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
					}
		}	
				
		// Stones at (i-1,j+1), (i-2,j+1), (i-3,j+3), (i-4,j+3) and (i-5,j+4), with gaps at (i,j)
		// and (i-2,j+2), supported from (i-1,j+2). Player 2 gets j and j+2, the opponent j.
		if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+1] && m[i-1][j+1] == m[i-3][j+3] && m[i-1][j+1] ==m[i-4][j+3] && m[i-1][j+1] == m[i-5][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+2);
				}			
			else {
				lijstprior26.add(j);	
					}
		}
		
		// Anchored at (i-2,j+2), with the other stones at (i-3,j+2), (i-3,j+3), (i-4,j+3) and
		// (i-5,j+4). The gaps are (i,j) and (i-1,j+1), the second resting on (i,j+1). Player 2
		// gets j and j+1, the opponent j.
		if(m[i-2][j+2] != 0 && m[i-2][j+2] == m[i-3][j+2] && m[i-2][j+2] == m[i-3][j+3] && m[i-2][j+2] ==m[i-4][j+3] && m[i-2][j+2] == m[i-5][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-1][j+1] == 0 && m[i][j+1] != 0 ) {
			if(m[i-2][j+2] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
					}
		}		
		}
		else {
			// Last-row form of the shape at the top of the guarded branch. Gap (i,j) is tested
			// only for emptiness because nothing lies beneath it.
			if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+1] && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+2] && m[i-1][j+1] ==m[i-5][j+4] && m[i][j] == 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
				if(m[i-1][j+1] == 2) {
					lijstprior25.add(j);
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
						}
			}
			// Last-row form of the second guarded shape, again without the read of row i+1.
			if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+1] && m[i-1][j+1] == m[i-3][j+3] && m[i-1][j+1] ==m[i-4][j+3] && m[i-1][j+1] == m[i-5][j+4] && m[i][j] == 0 && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 ) {
				if(m[i-1][j+1] == 2) {
					lijstprior25.add(j);
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
						}
			}
			
			// The third shape never reads row i+1, because both its gaps have supports at or above
			// row i. Its condition therefore matches the guarded copy exactly.
			if(m[i-2][j+2] != 0 && m[i-2][j+2] == m[i-3][j+2] && m[i-2][j+2] == m[i-3][j+3] && m[i-2][j+2] ==m[i-4][j+3] && m[i-2][j+2] == m[i-5][j+4] && m[i][j] == 0 && m[i-1][j+1] == 0 && m[i][j+1] != 0 ) {
				if(m[i-2][j+2] == 2) {
					lijstprior25.add(j);
					lijstprior25.add(j+1);
					}
				else {
					lijstprior26.add(j);	
						}
			}
			
		}
			}
		}

		// Starts at row 4 and stops columns below kolommen-5, since these shapes reach i-4 and
		// j+5. None of their gaps reads row i+1, so no last-row branch is needed.
		for(int i = 4; i < rijen; i++){
			for(int j =0; j < kolommen-5; j++){
		// Stones at (i,j), (i-1,j+1), (i-2,j+2), (i-1,j+2) and (i-3,j+4). The gaps are (i-2,j+3)
		// over (i-1,j+3) and (i-4,j+5) over (i-3,j+5). Player 2 gets j+3 and j+5, the opponent
		// j+5.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-1][j+2] && m[i][j] ==m[i-3][j+4] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-4][j+5] == 0 && m[i-3][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}	
				
		// Same first four stones as above, but the fifth is at (i-4,j+5) and the gaps are
		// (i-2,j+3) and (i-3,j+4). Player 2 gets j+3 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-1][j+2] && m[i][j] ==m[i-4][j+5] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		
		// Stones at (i,j), (i-1,j+1), (i-3,j+3), (i-2,j+3) and (i-3,j+4). The gaps are (i-1,j+2)
		// over (i,j+2) and (i-4,j+5). Player 2 gets j+2 and j+5, the opponent j+5.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-3][j+3] && m[i][j] == m[i-2][j+3] && m[i][j] ==m[i-3][j+4] && m[i-1][j+2] == 0 && m[i][j+2] != 0 && m[i-4][j+5] == 0 && m[i-3][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}
		
		// Like the previous shape, but the far stone is (i-4,j+5) and the second gap is (i-3,j+4).
		// Player 2 gets j+2 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-3][j+3] && m[i][j] == m[i-2][j+3] && m[i][j] == m[i-4][j+5] && m[i-1][j+2] == 0 && m[i][j+2] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}		
		}
			}

		// Starts at row 6 because the shapes here span seven rows, from i down to i-6. On a board
		// with fewer than 7 rows this loop never runs.
		for(int i = 6; i < rijen; i++){
			for(int j =0; j < kolommen-5; j++){
		// Stones at (i,j), (i-2,j+2), (i-3,j+2), (i-5,j+4) and (i-6,j+5). The gaps are (i-1,j+1),
		// resting on (i,j+1), and (i-3,j+3). Player 2 gets j+1 and j+3, the opponent j+1.
		if(m[i][j] != 0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-3][j+2] && m[i][j] ==m[i-5][j+4] && m[i][j] == m[i-6][j+5] && m[i-1][j+1] == 0 && m[i][j+1] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
					}
		}	
				
		// Stones at (i,j), (i-3,j+3), (i-4,j+3), (i-5,j+4) and (i-6,j+5), with gaps at (i-1,j+1)
		// and (i-2,j+2). Player 2 gets j+1 and j+2, the opponent j+1.
		if(m[i][j] != 0 && m[i][j] == m[i-3][j+3] && m[i][j] == m[i-4][j+3] && m[i][j] ==m[i-5][j+4] && m[i][j] == m[i-6][j+5] && m[i-1][j+1] == 0 && m[i][j+1] != 0 && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
					}
		}
		// The next two shapes have their gap at (i,j) and read row i+1 for support. The else
		// branch covers i == rijen-1 without that read.
		if(i < rijen-1) {
		// Anchored at (i-1,j+1), with stones also at (i-2,j+2), (i-3,j+2), (i-5,j+4) and
		// (i-6,j+5). The gaps are (i,j) and (i-3,j+3). Player 2 gets j and j+3, the opponent j.
		if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+2] && m[i-1][j+1] ==m[i-5][j+4] && m[i-1][j+1] == m[i-6][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
					}
		}
		// Anchored at (i-1,j+1), with stones at (i-3,j+3), (i-4,j+3), (i-5,j+4) and (i-6,j+5). The
		// gaps are (i,j) and (i-2,j+2). Player 2 gets j and j+2, the opponent j.
		if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-3][j+3] && m[i-1][j+1] == m[i-4][j+3] && m[i-1][j+1] ==m[i-5][j+4] && m[i-1][j+1] == m[i-6][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
					}
		}
		}
		else {
			// Last-row copy of the first guarded shape. Gap (i,j) is only tested for being empty.
			if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+2] && m[i-1][j+1] ==m[i-5][j+4] && m[i-1][j+1] == m[i-6][j+5] && m[i][j] == 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
				if(m[i-1][j+1] == 2) {
					lijstprior25.add(j);
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
						}
			}
			
			if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-3][j+3] && m[i-1][j+1] == m[i-4][j+3] && m[i-1][j+1] ==m[i-5][j+4] && m[i-1][j+1] == m[i-6][j+5] && m[i][j] == 0 && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 ) {
				if(m[i-1][j+1] == 2) {
					lijstprior25.add(j);
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
						}
			}
		}
	}
													
}

		// Row i-5 and column j+6 are the far reaches of these shapes, hence the start at 5 and
		// columns below kolommen-6. With 7 columns only j = 0 is tried.
		for(int i = 5; i < rijen; i++){
			for(int j =0; j < kolommen-6; j++){
		// Stones at (i,j), (i-1,j+1), (i-2,j+2), (i-3,j+4) and (i-4,j+5). The gaps are (i-2,j+3)
		// and (i-5,j+6) over (i-4,j+6). Player 2 gets j+3 and j+6, the opponent j+6.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i][j] ==m[i-3][j+4] && m[i][j] == m[i-4][j+5] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-5][j+6] == 0 && m[i-4][j+6] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+6);
				}
			else {
				lijstprior26.add(j+6);	
					}
		}
		// The fifth stone moves to (i-5,j+6) and the second gap to (i-4,j+5). Player 2 gets j+3
		// and j+5, the opponent j+5.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i][j] ==m[i-3][j+4] && m[i][j] == m[i-5][j+6] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-4][j+5] == 0 && m[i-3][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}
		// Stones at (i-4,j+5) and (i-5,j+6) finish the shape, leaving gaps at (i-2,j+3) and
		// (i-3,j+4). Player 2 gets j+3 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i][j] ==m[i-4][j+5] && m[i][j] == m[i-5][j+6] && m[i-2][j+3] == 0 && m[i-1][j+3] != 0 && m[i-3][j+4] == 0 && m[i-2][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
			}
		}

		// Starts at row 7, so the shapes span eight rows. On a board with 7 or fewer rows the loop
		// body never executes.
		for(int i = 7; i < rijen; i++){
			for(int j =0; j < kolommen-6; j++){
		// Stones at (i,j), (i-1,j+1), (i-5,j+4), (i-6,j+5) and (i-7,j+6). The gaps are (i-2,j+2)
		// and (i-3,j+3), each resting on the row below it. Player 2 gets j+2 and j+3, the opponent
		// j+2.
		if(m[i][j] != 0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-5][j+4] && m[i][j] ==m[i-6][j+5] && m[i][j] == m[i-7][j+6] && m[i-2][j+2] == 0 && m[i-1][j+2] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
					}
		}
		// Stones at (i,j), (i-2,j+2), (i-5,j+4), (i-6,j+5) and (i-7,j+6), with gaps at (i-1,j+1)
		// and (i-3,j+3). Player 2 gets j+1 and j+3, the opponent j+1.
		if(m[i][j] != 0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-5][j+4] && m[i][j] ==m[i-6][j+5] && m[i][j] == m[i-7][j+6] && m[i-1][j+1] == 0 && m[i][j+1] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
					}
		}
		// The last shape of this block has gap (i,j), so away from the last row it checks
		// m[i+1][j]. The branch after it handles i == rijen-1 and leaves that read out.
		if(i < rijen-1) {
		// Anchored at (i-1,j+1), with stones at (i-2,j+2), (i-5,j+4), (i-6,j+5) and (i-7,j+6), and
		// gaps at (i,j) and (i-3,j+3). Player 2 gets j and j+3, the opponent j.
		if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-5][j+4] && m[i-1][j+1] ==m[i-6][j+5] && m[i-1][j+1] == m[i-7][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
					}
		}
		}
		else {if(m[i-1][j+1] != 0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-5][j+4] && m[i-1][j+1] ==m[i-6][j+5] && m[i-1][j+1] == m[i-7][j+6] && m[i][j] == 0 && m[i-3][j+3] == 0 && m[i-2][j+3] != 0 ) {
			if(m[i-1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
					}
		}
		}
			}
		}

		// From here the anchor is the top row i and offsets grow downward, so the loop stops below
		// rijen-4 to keep row i+4 in range. These shapes use four stones and three playable gaps.
		// Player 2 records a single column, while the opponent records three.
		for(int i = 0; i < rijen-4; i++){
			for(int j =0; j < kolommen-3; j++){
		// Stones at (i+4,j), (i+1,j+1), (i+3,j+1) and (i+3,j+3). The gaps are (i,j), (i+2,j+2) and
		// (i+1,j+3). Worked case: i=0, j=0 with stones of value 2 gives lijstprior25 the column 2.
		// Other stones give lijstprior26 the columns 0, 2 and 3.
		if(m[i+4][j] != 0 && m[i+4][j] == m[i+1][j+1] && m[i+4][j] == m[i+3][j+1] && m[i+4][j] ==m[i+3][j+3] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+4][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		// Stones at (i+4,j), (i,j), (i+3,j+1) and (i+3,j+3). The gaps are (i+1,j+1), (i+2,j+2) and
		// (i+1,j+3). Player 2 gets j+2, the opponent j+1, j+2 and j+3.
		if(m[i+4][j] != 0 && m[i+4][j] == m[i][j] && m[i+4][j] == m[i+3][j+1] && m[i+4][j] ==m[i+3][j+3] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+4][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		// Stones at (i+3,j), (i+1,j+2), (i+3,j+2) and (i+4,j+3). The gaps are (i+1,j), (i+2,j+1)
		// and (i,j+3). Player 2 gets j+1, the opponent j, j+1 and j+3.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+3][j+2] && m[i+3][j] ==m[i+4][j+3] && m[i+1][j] == 0 && m[i+2][j] != 0 && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
					}
		}
		// Stones at (i+3,j), (i,j+3), (i+3,j+2) and (i+4,j+3), with gaps at (i+1,j), (i+2,j+1) and
		// (i+1,j+2). Player 2 gets j+1, the opponent j, j+1 and j+2.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i][j+3] && m[i+3][j] == m[i+3][j+2] && m[i+3][j] ==m[i+4][j+3] && m[i+1][j] == 0 && m[i+2][j] != 0 && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
					}
		}
			}
		}
							
		// The loop allows i up to rijen-4, so row i+3 is the deepest that is always valid. Shapes
		// that also read row i+4 sit behind the guard further down.
		for(int i = 0; i < rijen-3; i++){
			for(int j =0; j < kolommen-4; j++){
		// Stones at (i+3,j), (i+2,j+1), (i+2,j+3) and (i+3,j+4). The gaps are (i,j+1), (i+1,j+2)
		// and (i,j+3). Player 2 gets j+2, the opponent j+1, j+2 and j+3.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+3][j+4] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}	

		// Stones at (i,j), (i+3,j+1), (i+1,j+3) and (i+3,j+3). The gaps are (i+1,j+1), (i+2,j+2)
		// and (i,j+4), supported from (i+1,j+4). Player 2 gets j+2, the opponent j+1, j+2 and j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+3][j+1] && m[i][j] == m[i+1][j+3] && m[i][j] ==m[i+3][j+3] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i][j+4] == 0 && m[i+1][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		
		// Anchored at (i+1,j+1), with stones at (i+3,j+1), (i+1,j+3) and (i+3,j+3). The gaps are
		// (i,j), (i+2,j+2) and (i,j+4). Player 2 gets j+2, the opponent j, j+2 and j+4.
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+3][j+1] && m[i+1][j+1] == m[i+1][j+3] && m[i+1][j+1] ==m[i+3][j+3] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i][j+4] == 0 && m[i+1][j+4] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}			
		
		// Stones at (i,j), (i+3,j+1), (i,j+4) and (i+3,j+3), with gaps at (i+1,j+1), (i+2,j+2) and
		// (i+1,j+3). Player 2 gets j+2, the opponent j+1, j+2 and j+3.
		if(m[i][j] != 0 && m[i][j] == m[i+3][j+1] && m[i][j] == m[i][j+4] && m[i][j] ==m[i+3][j+3] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+3][j+1] && m[i+1][j+1] == m[i][j+4] && m[i+1][j+1] ==m[i+3][j+3] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}	
		// Because the loop ends at i == rijen-4, the else branch runs exactly when row i+3 is the
		// last row. There the gaps on row i+3 need no support read from row i+4.
		if(i < rijen-4) {
			// Stones at (i+3,j), (i+2,j+1), (i+2,j+3) and (i,j+1). The gaps are (i+1,j+2), (i,j+3)
			// and (i+3,j+4), the last one resting on (i+4,j+4). Player 2 gets j+2, the opponent
			// j+2, j+3 and j+4.
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i][j+1] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}								
			// Stones at (i,j+1), (i,j+3), (i+2,j+1) and (i+2,j+3). The gaps are (i+3,j), (i+1,j+2)
			// and (i+3,j+4), two of them on row i+3. Player 2 gets j+2, the opponent j, j+2 and
			// j+4.
			if(m[i][j+1] != 0 && m[i][j+1] == m[i][j+3] && m[i][j+1] == m[i+2][j+1] && m[i][j+1] ==m[i+2][j+3] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 ) {
				if(m[i][j+1] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+4);	
						}
			}													
			// Stones at (i+3,j+4), (i,j+3), (i+2,j+1) and (i+2,j+3), with gaps at (i+3,j),
			// (i+1,j+2) and (i,j+1). Player 2 gets j+2, the opponent j, j+1 and j+2.
			if(m[i+3][j+4] != 0 && m[i+3][j+4] == m[i][j+3] && m[i+3][j+4] == m[i+2][j+1] && m[i+3][j+4] ==m[i+2][j+3] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+1] == 0 && m[i+1][j+1] != 0 ) {
				if(m[i+3][j+4] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+1);	
					lijstprior26.add(j+2);	
						}
			}	
		}
		else {
			// Last-row copy of the first guarded shape. (i+3,j+4) is only required to be empty.
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i][j+1] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+4] == 0 ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}	
			// Here both gaps on row i+3, (i+3,j) and (i+3,j+4), skip their support checks. Only
			// the gap (i+1,j+2) still needs a stone under it.
			if(m[i][j+1] != 0 && m[i][j+1] == m[i][j+3] && m[i][j+1] == m[i+2][j+1] && m[i][j+1] ==m[i+2][j+3] && m[i+3][j] == 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+3][j+4] == 0 ) {
				if(m[i][j+1] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+4);	
						}
			}											
			// Last-row copy of the third guarded shape, with gap (i+3,j) checked for emptiness
			// alone.
			if(m[i+3][j+4] != 0 && m[i+3][j+4] == m[i][j+3] && m[i+3][j+4] == m[i+2][j+1] && m[i+3][j+4] ==m[i+2][j+3] && m[i+3][j] == 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+1] == 0 && m[i+1][j+1] != 0 ) {
				if(m[i+3][j+4] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+1);	
					lijstprior26.add(j+2);	
						}
			}
		}
				
			}
		}
							
		// Rows i+5 are always in range here. The guard further down separates shapes that need row
		// i+6 for a support check.
		for(int i = 0; i < rijen-5; i++){
			for(int j =0; j < kolommen-4; j++){
		// Stones at (i,j), (i+1,j+1), (i+5,j+1) and (i+4,j+2). The gaps are (i+2,j+2), (i+3,j+3)
		// and (i+2,j+4). Player 2 gets j+3, the opponent j+2, j+3 and j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+5][j+1] && m[i][j] == m[i+4][j+2] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		// Stones at (i,j), (i+2,j+2), (i+5,j+1) and (i+4,j+2), with gaps at (i+1,j+1), (i+3,j+3)
		// and (i+2,j+4). Player 2 gets j+3, the opponent j+1, j+3 and j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+5][j+1] && m[i][j] == m[i+4][j+2] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}

		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+5][j+1] && m[i+1][j+1] == m[i+4][j+2] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		// Stones at (i+2,j+2), (i+4,j+2), (i+1,j+3) and (i+5,j+3). The gaps are (i+2,j), (i+3,j+1)
		// and (i,j+4). Player 2 gets j+1, the opponent j, j+1 and j+4.
		if(m[i+2][j+2] != 0 && m[i+2][j+2] == m[i+4][j+2] && m[i+2][j+2] == m[i+1][j+3] && m[i+2][j+2] == m[i+5][j+3] && m[i+2][j] == 0 && m[i+3][j] != 0 && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i][j+4] == 0 && m[i+1][j+4] != 0 ) {
			if(m[i+2][j+2] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+2][j+2] != 0 && m[i+2][j+2] == m[i+4][j+2] && m[i+2][j+2] == m[i][j+4] && m[i+2][j+2] == m[i+5][j+3] && m[i+2][j] == 0 && m[i+3][j] != 0 && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+2][j+2] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
					}
		}
		// Stones at (i+1,j+3), (i+4,j+2), (i,j+4) and (i+5,j+3), with gaps at (i+2,j), (i+3,j+1)
		// and (i+2,j+2). Player 2 gets j+1, the opponent j, j+1 and j+2.
		if(m[i+1][j+3] != 0 && m[i+1][j+3] == m[i+4][j+2] && m[i+1][j+3] == m[i][j+4] && m[i+1][j+3] == m[i+5][j+3] && m[i+2][j] == 0 && m[i+3][j] != 0 && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 ) {
			if(m[i+1][j+3] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
					}
		}
		// The else branch runs only for i == rijen-6, where row i+5 is the last row. Gaps there
		// are tested for emptiness without reading row i+6.
		if(i < rijen-6) {
		// Stones at (i,j+3), (i+3,j), (i+3,j+2) and (i+4,j+3). The gaps are (i+2,j+1), (i+1,j+2)
		// and (i+5,j+4). Player 2 gets only j+1, not the middle gap column, and the opponent gets
		// j+1, j+2 and j+4.
		if(m[i][j+3] != 0 && m[i][j+3] == m[i+3][j] && m[i][j+3] == m[i+3][j+2] && m[i][j+3] ==m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0 ) {
			if(m[i][j+3] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		// Stones at (i,j+1), (i+4,j+1), (i+1,j+2) and (i+3,j+2). The gaps are (i+2,j+3), (i+3,j+4)
		// and (i+5,j), resting on (i+6,j). Player 2 gets j+3, the opponent j, j+3 and j+4.
		if(m[i][j+1] != 0 && m[i][j+1] == m[i+4][j+1] && m[i][j+1] == m[i+1][j+2] && m[i][j+1] ==m[i+3][j+2] && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 && m[i+5][j] == 0 && m[i+6][j] != 0 ) {
			if(m[i][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j+1] != 0 && m[i][j+1] == m[i+4][j+1] && m[i][j+1] == m[i+3][j+2] && m[i][j+1] ==m[i+3][j+4] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 && m[i+5][j] == 0 && m[i+6][j] != 0 ) {
			if(m[i][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}	
		if(m[i+1][j+2] != 0 && m[i+1][j+2] == m[i+4][j+1] && m[i+1][j+2] == m[i+3][j+2] && m[i+1][j+2] ==m[i+3][j+4] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 && m[i+5][j] == 0 && m[i+6][j] != 0 ) {
			if(m[i+1][j+2] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}	
		if(m[i][j+3] != 0 && m[i][j+3] == m[i+1][j+2] && m[i][j+3] == m[i+3][j+2] && m[i][j+3] ==m[i+4][j+3] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0 ) {
			if(m[i][j+3] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+1);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+3][j+2] && m[i+3][j] ==m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		}
		else {
			// Last-row copy. Gap (i+5,j+4) is on the last row, so only its emptiness is tested.
			if(m[i][j+3] != 0 && m[i][j+3] == m[i+3][j] && m[i][j+3] == m[i+3][j+2] && m[i][j+3] ==m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+5][j+4] == 0 ) {
				if(m[i][j+3] == 2) {
					lijstprior25.add(j+1);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+4);	
						}
			}
			// Last-row copy of the second guarded shape. Gap (i+5,j) skips its support read, while
			// (i+3,j+4) still needs (i+4,j+4) filled.
			if(m[i][j+1] != 0 && m[i][j+1] == m[i+4][j+1] && m[i][j+1] == m[i+1][j+2] && m[i][j+1] ==m[i+3][j+2] && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 &&  m[i+3][j+4] == 0 && m[i+4][j+4] != 0 && m[i+5][j] == 0 ) {
				if(m[i][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i][j+1] != 0 && m[i][j+1] == m[i+4][j+1] && m[i][j+1] == m[i+3][j+2] && m[i][j+1] ==m[i+3][j+4] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 && m[i+5][j] == 0 ) {
				if(m[i][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
						}
			}	
			if(m[i+1][j+2] != 0 && m[i+1][j+2] == m[i+4][j+1] && m[i+1][j+2] == m[i+3][j+2] && m[i+1][j+2] ==m[i+3][j+4] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 && m[i+5][j] == 0 ) {
				if(m[i+1][j+2] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
						}
			}	
			if(m[i][j+3] != 0 && m[i][j+3] == m[i+1][j+2] && m[i][j+3] == m[i+3][j+2] && m[i][j+3] ==m[i+4][j+3] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+5][j+4] == 0 ) {
				if(m[i][j+3] == 2) {
					lijstprior25.add(j+1);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+1);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+3][j+2] && m[i+3][j] ==m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+5][j+4] == 0 ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+1);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
		}
			}
		}
							
		// The loop keeps rows up to i+4 valid and columns up to j+5. The guard further down covers
		// shapes that reach row i+5.
		for(int i = 0; i < rijen-4; i++){
			for(int j =0; j < kolommen-5; j++){
		// Stones at (i+3,j), (i+2,j+1), (i+2,j+3) and (i+4,j+5). The gaps are (i+1,j+2), (i,j+3)
		// and (i+3,j+4). Player 2 gets j+2, the opponent j+2, j+3 and j+4.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+4][j+5] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		// Stones at (i,j), (i+1,j+1), (i+4,j+2) and (i+2,j+4). The gaps are (i+2,j+2), (i+3,j+3)
		// and (i+1,j+5). Player 2 gets j+3, the opponent j+2, j+3 and j+5.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+4][j+2] && m[i][j] ==m[i+2][j+4] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+4][j] != 0 && m[i+4][j] == m[i][j+2] && m[i+4][j] == m[i+2][j+2] && m[i+4][j] ==m[i+2][j+4] && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+3][j+5] == 0 && m[i+4][j+5] != 0 ) {
			if(m[i+4][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+4][j] != 0 && m[i+4][j] == m[i][j+2] && m[i+4][j] == m[i+2][j+2] && m[i+4][j] ==m[i+3][j+5] && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i+4][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+4][j+2] && m[i][j] ==m[i+2][j+4] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+4][j+2] && m[i+1][j+1] ==m[i+2][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		// Stones at (i+4,j), (i+2,j+2), (i+2,j+4) and (i+3,j+5). The gaps are (i+3,j+1), (i,j+2)
		// and (i+1,j+3). Player 2 gets j+3, the opponent j+1, j+2 and j+3.
		if(m[i+4][j] != 0 && m[i+4][j] == m[i+2][j+2] && m[i+4][j] == m[i+2][j+4] && m[i+4][j] ==m[i+3][j+5] && m[i+3][j+1] == 0 && m[i+4][j+1] != 0 && m[i][j+2] == 0 && m[i+1][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+4][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+4][j+2] && m[i][j] ==m[i+1][j+5] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+4][j+2] && m[i][j] ==m[i+1][j+5] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+4][j+2] && m[i+1][j+1] ==m[i+1][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i][j+3] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+4][j+5] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+1][j] != 0 && m[i+1][j] == m[i+2][j+3] && m[i+1][j] == m[i+4][j+3] && m[i+1][j] ==m[i+1][j+4] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i][j+5] == 0 && m[i+1][j+5] != 0 ) {
			if(m[i+1][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+2][j+3] && m[i+2][j+1] == m[i+4][j+3] && m[i+2][j+1] ==m[i+1][j+4] && m[i+1][j] == 0 && m[i+2][j] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i][j+5] == 0 && m[i+1][j+5] != 0 ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+1][j] != 0 && m[i+1][j] == m[i+2][j+3] && m[i+1][j] == m[i+4][j+3] && m[i+1][j] ==m[i][j+5] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0 ) {
			if(m[i+1][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+2][j+3] && m[i+2][j+1] == m[i+4][j+3] && m[i+2][j+1] ==m[i][j+5] && m[i+1][j] == 0 && m[i+2][j] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0 ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j+3] != 0 && m[i][j+3] == m[i+2][j+1] && m[i][j+3] == m[i+2][j+3] && m[i][j+3] ==m[i+4][j+5] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+3][j+4] == 0 && m[i+4][j+4] != 0 ) {
			if(m[i][j+3] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+1][j] != 0 && m[i+1][j] == m[i+4][j+3] && m[i+1][j] == m[i+1][j+4] && m[i+1][j] ==m[i][j+5] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 ) {
			if(m[i+1][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+4] && m[i+2][j+1] == m[i+4][j+3] && m[i+2][j+1] ==m[i][j+5] && m[i+1][j] == 0 && m[i+2][j] != 0 && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+2][j+3] == 0 && m[i+3][j+3] != 0 ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		// The loop ends at i == rijen-5, so the else branch handles the case where row i+4 is the
		// last row. Gaps on that row are not given a support check.
		if(i < rijen-5) {
		// Stones at (i+3,j), (i+2,j+1), (i+2,j+3) and (i+3,j+4). The gaps are (i+4,j+5), resting
		// on (i+5,j+5), plus (i,j+3) and (i+1,j+2). Player 2 gets j+2, the opponent j+2, j+3 and
		// j+5.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+3][j+4] && m[i+4][j+5] == 0 && m[i+5][j+5] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		// Stones at (i+3,j+1), (i+2,j+2), (i+2,j+4) and (i+3,j+5). The gaps are (i+4,j), (i,j+2)
		// and (i+1,j+3). Player 2 gets j+3, the opponent j, j+2 and j+3.
		if(m[i+3][j+1] != 0 && m[i+3][j+1] == m[i+2][j+2] && m[i+3][j+1] == m[i+2][j+4] && m[i+3][j+1] ==m[i+3][j+5] && m[i+4][j] == 0 && m[i+5][j] != 0 && m[i][j+2] == 0 && m[i+1][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
			if(m[i+3][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i][j+3] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+3][j+4] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+4][j+5] == 0 && m[i+5][j+5] != 0 ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i][j+2] != 0 && m[i][j+2] == m[i+3][j+1] && m[i][j+2] == m[i+2][j+2] && m[i][j+2] ==m[i+2][j+4] && m[i+4][j] == 0 && m[i+5][j] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+3][j+5] == 0 && m[i+4][j+5] != 0 ) {
			if(m[i][j+2] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i][j+2] != 0 && m[i][j+2] == m[i+3][j+1] && m[i][j+2] == m[i+2][j+2] && m[i][j+2] ==m[i+3][j+5] && m[i+4][j] == 0 && m[i+5][j] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
			if(m[i][j+2] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j+3] != 0 && m[i][j+3] == m[i+2][j+1] && m[i][j+3] == m[i+2][j+3] && m[i][j+3] ==m[i+3][j+4] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+4][j+5] == 0 && m[i+5][j+5] != 0 ) {
			if(m[i][j+3] == 2) {
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+2);	
				lijstprior26.add(j+5);	
					}
		}
		}
		else {
			// Last-row copy of the first guarded shape, requiring only that (i+4,j+5) be empty.
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+3][j+4] && m[i+4][j+5] == 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			// Last-row copy of the second guarded shape, requiring only that (i+4,j) be empty.
			if(m[i+3][j+1] != 0 && m[i+3][j+1] == m[i+2][j+2] && m[i+3][j+1] == m[i+2][j+4] && m[i+3][j+1] ==m[i+3][j+5] && m[i+4][j] == 0 && m[i][j+2] == 0 && m[i+1][j+2] != 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 ) {
				if(m[i+3][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
						}
			}
			if(m[i+3][j] != 0 && m[i+3][j] == m[i][j+3] && m[i+3][j] == m[i+2][j+3] && m[i+3][j] ==m[i+3][j+4] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+4][j+5] == 0 ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i][j+2] != 0 && m[i][j+2] == m[i+3][j+1] && m[i][j+2] == m[i+2][j+2] && m[i][j+2] ==m[i+2][j+4] && m[i+4][j] == 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+3][j+5] == 0 && m[i+4][j+5] != 0 ) {
				if(m[i][j+2] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i][j+2] != 0 && m[i][j+2] == m[i+3][j+1] && m[i][j+2] == m[i+2][j+2] && m[i][j+2] ==m[i+3][j+5] && m[i+4][j] == 0 && m[i+1][j+3] == 0 && m[i+2][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0 ) {
				if(m[i][j+2] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i][j+3] != 0 && m[i][j+3] == m[i+2][j+1] && m[i][j+3] == m[i+2][j+3] && m[i][j+3] ==m[i+3][j+4] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i+4][j+5] == 0 ) {
				if(m[i][j+3] == 2) {
					lijstprior25.add(j+2);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+2);	
					lijstprior26.add(j+5);	
						}
			}
		}
			}
		}

		// Columns stop below kolommen-6 because these shapes span seven columns, from j to j+6.
		// Row i+4 is read only inside the guard further down.
		for(int i = 0; i < rijen-3; i++){
			for(int j =0; j < kolommen-6; j++){
		// Stones at (i+3,j), (i+2,j+1), (i+2,j+5) and (i+3,j+6). The gaps are (i+1,j+2), (i,j+3)
		// and (i+1,j+4). Player 2 gets j+3, the opponent j+2, j+3 and j+4.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+2][j+5] && m[i+3][j] ==m[i+3][j+6] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+3][j+6] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+3][j+6] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+2][j+5] && m[i+3][j] ==m[i+3][j+6] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		// The else branch runs for i == rijen-4, where row i+3 is the last row and has no row i+4
		// beneath it.
		if(i < rijen-4) {
		// Stones at (i+3,j), (i+2,j+1), (i+1,j+4) and (i+2,j+5). The gaps are (i+1,j+2), (i,j+3)
		// and (i+3,j+6), supported from (i+4,j+6). Player 2 gets j+3, the opponent j+2, j+3 and
		// j+6.
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+2][j+5] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0 && m[i+4][j+6] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+2][j+5] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0 && m[i+4][j+6] != 0  ) {
			if(m[i+3][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i+1][j+5] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i+1][j+5] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+2][j+4] && m[i+1][j+1] ==m[i+1][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0  ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		// Stones at (i+2,j+1), (i+1,j+2), (i+1,j+4) and (i+2,j+5). The gaps are (i+3,j), (i,j+3)
		// and (i+3,j+6). Player 2 gets j+3, the opponent j, j+3 and j+6.
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+1][j+4] && m[i+2][j+1] ==m[i+2][j+5] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0 && m[i+4][j+6] != 0  ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+6);	
					}
		}
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+1][j+4] && m[i+2][j+1] ==m[i+3][j+6] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0  ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+2][j+5] && m[i+2][j+1] ==m[i+3][j+6] && m[i+3][j] == 0 && m[i+4][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0  ) {
			if(m[i+2][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i][j+6] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i][j+6] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+2][j+4] && m[i+1][j+1] ==m[i][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+5);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+1][j+5] && m[i][j] ==m[i][j+6] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+1][j+5] && m[i][j] ==m[i][j+6] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+1][j+5] && m[i+1][j+1] ==m[i][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);	
				lijstprior26.add(j+3);	
				lijstprior26.add(j+4);	
					}
		}
				}
		else {
			// Last-row copy, where gap (i+3,j+6) is tested only for emptiness.
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+2][j+1] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+2][j+5] && m[i+1][j+2] == 0 && m[i+2][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0  ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			if(m[i+3][j] != 0 && m[i+3][j] == m[i+1][j+2] && m[i+3][j] == m[i+1][j+4] && m[i+3][j] ==m[i+2][j+5] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0  ) {
				if(m[i+3][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			// In this copy the gap (i+3,j+3) lies on the last row and loses its support check. The
			// gaps (i+2,j+2) and (i,j+6) keep theirs.
			if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i+1][j+5] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0   ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i+1][j+5] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+2][j+4] && m[i+1][j+1] ==m[i+1][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i][j+6] == 0 && m[i+1][j+6] != 0  ) {
				if(m[i+1][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			// Both outer gaps (i+3,j) and (i+3,j+6) are on the last row here. Only (i,j+3) still
			// needs a stone under it.
			if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+1][j+4] && m[i+2][j+1] ==m[i+2][j+5] && m[i+3][j] == 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+3][j+6] == 0  ) {
				if(m[i+2][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+6);	
						}
			}
			if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+1][j+4] && m[i+2][j+1] ==m[i+3][j+6] && m[i+3][j] == 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0  ) {
				if(m[i+2][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i+2][j+1] != 0 && m[i+2][j+1] == m[i+1][j+2] && m[i+2][j+1] == m[i+2][j+5] && m[i+2][j+1] ==m[i+3][j+6] && m[i+3][j] == 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0  ) {
				if(m[i+2][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i][j+6] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+2][j+4] && m[i][j] ==m[i][j+6] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+2][j+4] && m[i+1][j+1] ==m[i][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+1][j+5] == 0 && m[i+2][j+5] != 0  ) {
				if(m[i+1][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+5);	
						}
			}
			if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+1][j+5] && m[i][j] ==m[i][j+6] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+2);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+1][j+5] && m[i][j] ==m[i][j+6] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j+1);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
			if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+1][j+5] && m[i+1][j+1] ==m[i][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+2][j+4] == 0 && m[i+3][j+4] != 0  ) {
				if(m[i+1][j+1] == 2) {
					lijstprior25.add(j+3);
					}
				else {
					lijstprior26.add(j);	
					lijstprior26.add(j+3);	
					lijstprior26.add(j+4);	
						}
			}
		}
			}
		}

		// Back to five stones with two gaps. Player 2 records both gap columns and the opponent
		// one. Row i+3 is always in range, and row i+4 only under the guard.
		for(int i = 0; i < rijen-3; i++){
					for(int j =0; j < kolommen-4; j++){
		// Stones at (i,j+1), (i+1,j+1), (i+2,j+3), (i+3,j+3) and (i+3,j+4). The gaps are (i,j) and
		// (i+2,j+2). Player 2 gets j and j+2, the opponent j.
		if(m[i][j+1] != 0 && m[i][j+1] == m[i+1][j+1] && m[i][j+1] == m[i+2][j+3] && m[i][j+1] ==m[i+3][j+3] && m[i][j+1] == m[i+3][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0     ) {
			if(m[i][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);
					}
		}
		// Anchored at (i+1,j+2), with stones at (i+2,j+2), (i+2,j+3), (i+3,j+3) and (i+3,j+4). The
		// gaps are (i,j) and (i+1,j+1). Player 2 gets j and j+1, the opponent j.
		if(m[i+1][j+2] != 0 && m[i+1][j+2] == m[i+2][j+2] && m[i+1][j+2] == m[i+2][j+3] && m[i+1][j+2] ==m[i+3][j+3] && m[i+1][j+2] == m[i+3][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+1][j+1] == 0 && m[i+2][j+1] != 0     ) {
			if(m[i+1][j+2] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+1);
				}
			else {
				lijstprior26.add(j);
					}
		}	
		// The shape checks gap (i+3,j+3) and its support (i+4,j+3). The branch after this block
		// covers i == rijen-4, where row i+3 is the last row.
		if(i < rijen-4) {
		// Stones at (i,j+1), (i+1,j+1), (i+1,j+2), (i+2,j+2) and (i+3,j+4). The gaps are (i,j) and
		// (i+3,j+3). Player 2 gets j and j+3, the opponent j.
		if(m[i][j+1] != 0 && m[i][j+1] == m[i+1][j+1] && m[i][j+1] == m[i+1][j+2] && m[i][j+1] ==m[i+2][j+2] && m[i][j+1] == m[i+3][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0     ) {
			if(m[i][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);
					}
		}
		}									
		else {if(m[i][j+1] != 0 && m[i][j+1] == m[i+1][j+1] && m[i][j+1] == m[i+1][j+2] && m[i][j+1] ==m[i+2][j+2] && m[i][j+1] == m[i+3][j+4] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0      ) {
			if(m[i][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);
					}
		}	
		}
					}
				}			
		
		// Row i+5 is always valid. The inner guard picks between forms that read row i+6 and
		// last-row forms for i == rijen-6.
		for(int i = 0; i < rijen-5; i++){
			for(int j =0; j < kolommen-4; j++){
		if(i < rijen-6) {
		// Stones at (i,j), (i+1,j+1), (i+2,j+1), (i+2,j+2) and (i+3,j+2). The gaps are (i+4,j+3)
		// and (i+5,j+4), the second resting on (i+6,j+4). Player 2 gets j+3 and j+4, the opponent
		// j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+1] && m[i][j] ==m[i+2][j+2] && m[i][j] == m[i+3][j+2] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
				
		// Stones at (i,j), (i+1,j+1), (i+2,j+1), (i+3,j+3) and (i+4,j+3), with gaps at (i+3,j+2)
		// and (i+5,j+4). Player 2 gets j+2 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+1] && m[i][j] ==m[i+3][j+3] && m[i][j] == m[i+4][j+3] && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		
		// Stones at (i,j), (i+2,j+2), (i+3,j+2), (i+3,j+3) and (i+4,j+3), with gaps at (i+2,j+1)
		// and (i+5,j+4). Player 2 gets j+1 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+3][j+2] && m[i][j] ==m[i+3][j+3] && m[i][j] == m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		}
		else {
		// Last-row copy of the first guarded shape. Gap (i+5,j+4) is on the last row, so it is
		// only checked for being empty.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+1] && m[i][j] ==m[i+2][j+2] && m[i][j] == m[i+3][j+2] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+5][j+4] == 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
				
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+1] && m[i][j] ==m[i+3][j+3] && m[i][j] == m[i+4][j+3] && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+5][j+4] == 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+3][j+2] && m[i][j] ==m[i+3][j+3] && m[i][j] == m[i+4][j+3] && m[i+2][j+1] == 0 && m[i+3][j+1] != 0 && m[i+5][j+4] == 0    ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}	
		}
					}
				}
		// Rows up to i+4 and columns up to j+5 are touched, and no gap reaches the last row
		// unsupported, so no guard is needed.
		for(int i = 0; i < rijen-4; i++){
			for(int j =0; j < kolommen-5; j++){
		// Stones at (i,j), (i+1,j+2), (i+2,j+2), (i+3,j+4) and (i+4,j+5). The gaps are (i+1,j+1)
		// and (i+3,j+3). Player 2 gets j+1 and j+3, the opponent j+1.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+2] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+3][j+4] && m[i][j] == m[i+4][j+5] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0       ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);
					}
		}	
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+1][j+2] && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] ==m[i+3][j+4] && m[i+1][j+1] == m[i+4][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0       ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);
					}
		}	
		// Stones at (i,j), (i+2,j+3), (i+3,j+3), (i+3,j+4) and (i+4,j+5), with gaps at (i+1,j+1)
		// and (i+2,j+2). Player 2 gets j+1 and j+2, the opponent j+1.
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+3] && m[i][j] == m[i+3][j+3] && m[i][j] ==m[i+3][j+4] && m[i][j] == m[i+4][j+5] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0       ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j+1);
					}
		}	
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+3] && m[i+1][j+1] == m[i+3][j+3] && m[i+1][j+1] ==m[i+3][j+4] && m[i+1][j+1] == m[i+4][j+5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+2][j+2] == 0 && m[i+3][j+2] != 0       ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+2);
				}
			else {
				lijstprior26.add(j);
					}
		}									
		
					}
				}
		// Spans six rows and seven columns, so with 6 rows the bound rijen-5 gives only i = 0.
		for(int i = 0; i < rijen-5; i++){
			for(int j =0; j < kolommen-6; j++){
		// Stones at (i,j), (i+1,j+1), (i+3,j+4), (i+4,j+5) and (i+5,j+6). The gaps are (i+2,j+2)
		// and (i+3,j+3). Player 2 gets j+2 and j+3, the opponent j+2.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+4] && m[i][j] ==m[i+4][j+5] && m[i][j] == m[i+5][j+6] && m[i+2][j+2] == 0 && m[i+3][j+2] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+2);
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+3][j+4] && m[i][j] ==m[i+4][j+5] && m[i][j] == m[i+5][j+6] && m[i+1][j+1] == 0 && m[i+2][j+1] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+1);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j+1);
					}
		}	
		if(m[i+1][j+1] != 0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+3][j+4] && m[i+1][j+1] ==m[i+4][j+5] && m[i+1][j+1] == m[i+5][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+4][j+3] != 0 ) {
			if(m[i+1][j+1] == 2) {
				lijstprior25.add(j);
				lijstprior25.add(j+3);
				}
			else {
				lijstprior26.add(j);
					}
		}	
					}
				}
		// Rows up to i+6 are always valid. Row i+7 is read only inside the guard further down.
		for(int i = 0; i < rijen-6; i++){
			for(int j =0; j < kolommen-5; j++){
		// Stones at (i,j), (i+1,j+1), (i+2,j+2), (i+3,j+2) and (i+6,j+5). The gaps are (i+4,j+3)
		// and (i+5,j+4). Player 2 gets j+3 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+3][j+2] && m[i][j] == m[i+6][j+5] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i][j] ==m[i+4][j+3] && m[i][j] == m[i+6][j+5] && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}	
		// The else branch runs for i == rijen-7, where row i+6 is the last row and gap (i+6,j+5)
		// rests on the edge.
		if(i < rijen-7) {
		// Stones at (i,j), (i+1,j+1), (i+2,j+2), (i+3,j+2) and (i+5,j+4). The gaps are (i+4,j+3)
		// and (i+6,j+5), supported from (i+7,j+5). Player 2 gets j+3 and j+5, the opponent j+5.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+3][j+2] && m[i][j] == m[i+5][j+4] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+6][j+5] == 0 && m[i+7][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}	
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i][j] ==m[i+4][j+3] && m[i][j] == m[i+5][j+4] && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+6][j+5] == 0 && m[i+7][j+5] != 0 ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+2);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}	
		}
		else {
			// Last-row copy, in which (i+6,j+5) must only be empty.
			if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+3][j+2] && m[i][j] == m[i+5][j+4] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+6][j+5] == 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+3);
					lijstprior25.add(j+5);
					}
				else {
					lijstprior26.add(j+5);	
						}
			}	
			if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i][j] ==m[i+4][j+3] && m[i][j] == m[i+5][j+4] && m[i+3][j+2] == 0 && m[i+4][j+2] != 0 && m[i+6][j+5] == 0  ) {
				if(m[i][j] == 2) {
					lijstprior25.add(j+2);
					lijstprior25.add(j+5);
					}
				else {
					lijstprior26.add(j+5);	
						}
			}	
		}
					}
				}
		
		
		// Spans eight rows, so on a board with 8 or fewer rows the bound rijen-7 is at most 1 and
		// few or no offsets are tried.
		for(int i = 0; i < rijen-7; i++){
			for(int j =0; j < kolommen-6; j++){
		// Stones at (i,j), (i+1,j+1), (i+2,j+2), (i+5,j+4) and (i+7,j+6). The gaps are (i+4,j+3)
		// and (i+6,j+5). Player 2 gets j+3 and j+5, the opponent j+5.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+5][j+4] && m[i][j] == m[i+7][j+6] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+6][j+5] == 0 && m[i+7][j+5] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+5);
				}
			else {
				lijstprior26.add(j+5);	
					}
		}
		// Stones at (i,j), (i+1,j+1), (i+2,j+2), (i+6,j+5) and (i+7,j+6), with gaps at (i+4,j+3)
		// and (i+5,j+4). Player 2 gets j+3 and j+4, the opponent j+4.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+6][j+5] && m[i][j] == m[i+7][j+6] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+5][j+4] == 0 && m[i+6][j+4] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+4);
				}
			else {
				lijstprior26.add(j+4);	
					}
		}
		// The shape reads (i+8,j+6) under its gap (i+7,j+6). The branch after this block covers i
		// == rijen-8, where row i+7 is the last row.
		if(i < rijen-8) {
		// Stones at (i,j), (i+1,j+1), (i+2,j+2), (i+5,j+4) and (i+6,j+5). The gaps are (i+4,j+3)
		// and (i+7,j+6). Player 2 gets j+3 and j+6, the opponent j+6.
		if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+5][j+4] && m[i][j] == m[i+6][j+5] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+7][j+6] == 0 && m[i+8][j+6] != 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+6);
				}
			else {
				lijstprior26.add(j+6);	
					}
		}	
		}
		else {if(m[i][j] != 0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i][j] ==m[i+5][j+4] && m[i][j] == m[i+6][j+5] && m[i+4][j+3] == 0 && m[i+5][j+3] != 0 && m[i+7][j+6] == 0  ) {
			if(m[i][j] == 2) {
				lijstprior25.add(j+3);
				lijstprior25.add(j+6);
				}
			else {
				lijstprior26.add(j+6);	
					}
		}		
		}
				}
			}
	
		// The order of these two adds fixes the result layout: index 0 holds the player-2 columns
		// and index 1 the opponent columns.
		lijstprior25en26.add(lijstprior25);
		lijstprior25en26.add(lijstprior26);
		// The lists are returned as filled, in scan order, with no sorting or removal of repeated
		// columns.
		return lijstprior25en26;
	}
}
