/*
 * Scans a grid of ints, where 0 marks an empty cell, for a long fixed catalogue of shapes and
 * reports one column number for every shape found. prior27en28 checks shapes of five equal nonzero
 * cells plus two empty cells, then calls deel2 for shapes of four equal nonzero cells plus three
 * empty cells, and appends deel2's columns after its own. Each find is filed by the value of its
 * matched cells: 2 goes to the second list, any other nonzero value to the first. Most empty cells
 * must also have a filled cell at the next row index, a test left out when that row does not
 * exist. The only state is the row and column count read from a Speelpaneel at construction, and
 * the grid passed in must have at least that many rows and columns.
 */
package EldaVel;

import java.util.ArrayList;

/**
 * Holds no data besides the two board dimensions; both public methods only read the grid they are
 * given and build new result lists on every call, so one call never sees another's results.
 */
public class Prioriteit27en28
{
	/**
	 * Created here only so its row and column counts can be copied into the two fields below;
	 * nothing else in this class uses it. Field initializers run top to bottom, so this line must
	 * stay above rijen and kolommen, which read it.
	 */
	Speelpaneel        paneel    = new Speelpaneel(null) ;
	/**
	 * Number of rows every scan assumes, copied once when this object is built. A row index plus
	 * one is the row "under" a cell in every support test below, and rijen - 1 is the last row,
	 * the one whose cells need no support.
	 */
	int                rijen     = paneel.rijen ;
	/**
	 * Number of columns, also copied once. Each column loop stops early by the width of its shapes
	 * so that the largest column offset read, from j + 4 up to j + 6, stays at most kolommen - 1.
	 */
	int                kolommen  = paneel.kolommen ;

	// Methode die naar prioriteit 27 en 28 zoekt en alle kolomnummers toevoegt
	// aan twee lijsten voor prioriteit 27 en voor prioriteit 28.
	public ArrayList<ArrayList<Integer>> prior27en28( int[][] m )
	{
		// Outer result: index 0 receives lijstprior27 and index 1 lijstprior28, and both are added
		// only at the very end, after deel2's finds have been appended to them.
		ArrayList<ArrayList<Integer>> lijstprior27en28 = new ArrayList<>();
		// Columns found for shapes whose matched cells hold a nonzero value other than 2. Entries
		// are in discovery order and may repeat, since nothing removes a column that was already
		// added.
		ArrayList<Integer> lijstprior27                = new ArrayList<Integer>();
		// Columns found for shapes whose matched cells hold 2; same ordering and repetition rules
		// as the list above.
		ArrayList<Integer> lijstprior28                = new ArrayList<Integer>();
		// First family, scanning upward from the anchor (i, j). Every shape here reaches three
		// rows above row i, so i starts at 3. Below, an empty cell "with support" means m[r][c] ==
		// 0 while m[r + 1][c] != 0; when r is the last row the second test is dropped because row
		// r + 1 does not exist.
		for( int i = 3 ; i < rijen ; i++ )
		{
			// j + 4 is the rightmost column this family reads; with kolommen = 7, for example, j
			// runs 0, 1, 2 and column 6 is the farthest one read.
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				// Shape: equal nonzero values at (i,j), (i-1,j+1), (i,j+1), (i-2,j+2), (i-1,j+2);
				// empty (i-1,j+3) with support and empty (i-3,j+4) with support; reports j+3.
				// Example, i = 5 and j = 0: m[5][0], m[4][1], m[5][1], m[3][2], m[4][2] equal,
				// m[4][3] empty over a filled m[5][3], m[2][4] empty over a filled m[3][4], so
				// column 3 is added.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i][j + 1] && m[i][j] == m[i - 2][j + 2]
						&& m[i][j] == m[i - 1][j + 2] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 3][j + 4] == 0
						&& m[i - 2][j + 4] != 0 )
				{
					// The anchor is already known to be nonzero, so this test only splits by
					// owner: exactly 2 goes to lijstprior28, every other value to lijstprior27.
					// Every branch after this uses the same rule, reading the owner from the first
					// cell its shape tests.
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same five cells as above, but the two empties sit higher: (i-2,j+3) over
				// (i-1,j+3) and (i-2,j+4) over (i-1,j+4). The reported column is j+4. Both this
				// test and the previous one run for every (i, j), so tests are not exclusive of
				// each other.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i][j + 1] && m[i][j] == m[i - 2][j + 2]
						&& m[i][j] == m[i - 1][j + 2] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 2][j + 4] == 0
						&& m[i - 1][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
				// Shape: (i,j), (i-1,j+1), (i,j+1), (i-3,j+3), (i-2,j+3) equal and nonzero; empty
				// (i-1,j+2) supported by (i,j+2) and empty (i-2,j+4) supported by (i-1,j+4);
				// reports j+4. Row i is the lowest row read, so no guard on i is needed.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i][j + 1] && m[i][j] == m[i - 3][j + 3]
						&& m[i][j] == m[i - 2][j + 3] && m[i - 1][j + 2] == 0
						&& m[i][j + 2] != 0 && m[i - 2][j + 4] == 0
						&& m[i - 1][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
				// The next shape reads support from row i+1, which exists only while i < rijen -
				// 1; the else branch is taken only for i == rijen - 1, where the empty cell lies
				// on the last row.
				if( i < rijen - 1 )
				{
					// Same five cells as the previous test; empties (i,j+2) over (i+1,j+2) and
					// (i-3,j+4) over (i-2,j+4); reports j+2. With rijen = 6, at i = 4 this branch
					// reads m[5][j+2] as the support.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i][j + 2] == 0
							&& m[i + 1][j + 2] != 0 && m[i - 3][j + 4] == 0
							&& m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{
					// Last-row form: (i,j+2) only has to be 0, because reading m[i+1][j+2] would
					// fall outside the grid; the other conditions and the column j+2 are as above.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i][j + 2] == 0
							&& m[i - 3][j + 4] == 0 && m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
				// The next shape's empty cell is (i+1,j+1), one row under the anchor, supported by
				// (i+2,j+1). Three cases follow: i < rijen - 2 tests both, i == rijen - 2 puts the
				// empty on the last row and drops the support, and i == rijen - 1 skips the shape
				// since row i+1 is outside.
				if( i < rijen - 2 )
				{
					// Shape: (i,j), (i-2,j+2), (i-1,j+2), (i-3,j+3), (i-2,j+3) equal and nonzero;
					// empties (i+1,j+1) over (i+2,j+1) and (i-3,j+4) over (i-2,j+4); reports j+1.
					// Example with rijen at least 6, i = 3, j = 0: reads m[3][0], m[1][2],
					// m[2][2], m[0][3], m[1][3], then m[4][1] over m[5][1] and m[0][4] over
					// m[1][4].
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i + 1][j + 1] == 0
							&& m[i + 2][j + 1] != 0 && m[i - 3][j + 4] == 0
							&& m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else if( i < rijen - 1 )
				{
					// Here i == rijen - 2, so (i+1,j+1) is on the last row and only has to be 0;
					// the rest of the test and the column j+1 are unchanged.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i + 1][j + 1] == 0
							&& m[i - 3][j + 4] == 0 && m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
				// The next shape's lower empty is (i,j+1); its support row i+1 exists only above
				// the last row, hence this split, and for i == rijen - 1 the else branch tests
				// emptiness alone.
				if( i < rijen - 1 )
				{
					// Same five cells as the last shape; empties (i,j+1) over (i+1,j+1) and
					// (i-2,j+4) over (i-1,j+4). Reports j+4, the column of the upper empty, not of
					// the one in row i.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i][j + 1] == 0
							&& m[i + 1][j + 1] != 0 && m[i - 2][j + 4] == 0
							&& m[i - 1][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				} else
				{
					// Last-row form of the test above: (i,j+1) must be 0, with nothing read under
					// it.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3] && m[i][j + 1] == 0
							&& m[i - 2][j + 4] == 0 && m[i - 1][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				}
			}
		}
		// Second family: shapes reaching five rows above i, so i starts at 5, each with one of its
		// empties in column j, either at (i+1,j) or at (i,j). The owner is read from (i-1,j+1) or
		// (i-2,j+2) because (i,j) is not a matched cell here.
		for( int i = 5 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				// For the first three shapes the column-j empty is (i+1,j), supported by (i+2,j).
				// With rijen = 8: i = 5 takes this branch, i = 6 the else-if (row 7 is last, no
				// support read), and i = 7 neither, because row 8 does not exist.
				if( i < rijen - 2 )
				{
					// Shape: (i-1,j+1), (i-2,j+1), (i-2,j+2), (i-3,j+2), (i-5,j+4) equal and
					// nonzero; empties (i+1,j) over (i+2,j) and (i-3,j+3) over (i-2,j+3). Reports
					// column j.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Shape: (i-1,j+1), (i-2,j+1), (i-3,j+3), (i-4,j+3), (i-5,j+4); empties
					// (i+1,j) over (i+2,j) and (i-2,j+2) over (i-1,j+2). Reports j.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 2][j + 2] == 0 && m[i - 1][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Shape: (i-2,j+2), (i-3,j+2), (i-3,j+3), (i-4,j+3), (i-5,j+4), owner read
					// from (i-2,j+2); empties (i+1,j) over (i+2,j) and (i-1,j+1) over (i,j+1).
					// Reports j.
					if( m[i - 2][j + 2] != 0
							&& m[i - 2][j + 2] == m[i - 3][j + 2]
							&& m[i - 2][j + 2] == m[i - 3][j + 3]
							&& m[i - 2][j + 2] == m[i - 4][j + 3]
							&& m[i - 2][j + 2] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 1][j + 1] == 0 && m[i][j + 1] != 0 )
					{
						if( m[i - 2][j + 2] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				} else if( i < rijen - 1 )
				{
					// Reached only for i == rijen - 2: the same three shapes, but (i+1,j) is on
					// the last row, so only its emptiness is tested.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i - 3][j + 3] == 0
							&& m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Last-row form of the second shape: (i+1,j) must be 0, and (i-2,j+2) must be
					// 0 over a filled (i-1,j+2).
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i - 2][j + 2] == 0
							&& m[i - 1][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Last-row form of the third shape: (i+1,j) empty without a support test,
					// (i-1,j+1) empty over a filled (i,j+1); reports j.
					if( m[i - 2][j + 2] != 0
							&& m[i - 2][j + 2] == m[i - 3][j + 2]
							&& m[i - 2][j + 2] == m[i - 3][j + 3]
							&& m[i - 2][j + 2] == m[i - 4][j + 3]
							&& m[i - 2][j + 2] == m[i - 5][j + 4]
							&& m[i + 1][j] == 0 && m[i - 1][j + 1] == 0
							&& m[i][j + 1] != 0 )
					{
						if( m[i - 2][j + 2] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				}
				// The next three shapes use (i,j) itself as the column-j empty, supported by
				// (i+1,j) when that row exists; the else branch covers i == rijen - 1.
				if( i < rijen - 1 )
				{
					// Same matched cells as the first shape of this family; empties (i,j) over
					// (i+1,j) and (i-2,j+3) over (i-1,j+3). Reports j+3, so the column added is
					// the other empty's, not j.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i + 1][j] != 0
							&& m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					// Same matched cells as the second shape; empties (i,j) over (i+1,j) and
					// (i-1,j+2) over (i,j+2). Reports j+2.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i + 1][j] != 0
							&& m[i - 1][j + 2] == 0 && m[i][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
					// Same matched cells as the third shape; empties (i,j) over (i+1,j) and
					// (i,j+1) over (i+1,j+1), both on row i. Reports j+1.
					if( m[i - 2][j + 2] != 0
							&& m[i - 2][j + 2] == m[i - 3][j + 2]
							&& m[i - 2][j + 2] == m[i - 3][j + 3]
							&& m[i - 2][j + 2] == m[i - 4][j + 3]
							&& m[i - 2][j + 2] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i + 1][j] != 0
							&& m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 )
					{
						if( m[i - 2][j + 2] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else
				{
					// Last-row copy of the shape reporting j+3: (i,j) only needs to be 0.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i - 2][j + 3] == 0
							&& m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					// Last-row copy of the shape reporting j+2: (i,j) is tested for emptiness
					// alone, while (i-1,j+2) still needs a filled (i,j+2).
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 1]
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i - 1][j + 2] == 0
							&& m[i][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
					// Last-row copy of the shape reporting j+1: both empties, (i,j) and (i,j+1),
					// are on the last row, so neither gets a support test.
					if( m[i - 2][j + 2] != 0
							&& m[i - 2][j + 2] == m[i - 3][j + 2]
							&& m[i - 2][j + 2] == m[i - 3][j + 3]
							&& m[i - 2][j + 2] == m[i - 4][j + 3]
							&& m[i - 2][j + 2] == m[i - 5][j + 4]
							&& m[i][j] == 0 && m[i][j + 1] == 0 )
					{
						if( m[i - 2][j + 2] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
			}
		}
		// Third family: upward shapes anchored at (i,j) as their lowest matched cell and reaching
		// up to row i-4, so i starts at 4.
		for( int i = 4 ; i < rijen ; i++ )
		{
			// j stops at kolommen - 6 because these shapes read column j+5.
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
				// Shape: (i,j), (i-1,j+1), (i-2,j+2), (i-1,j+2), (i-3,j+4) equal and nonzero;
				// empties (i-1,j+3) over (i,j+3) and (i-4,j+5) over (i-3,j+5); reports j+3.
				// Example, i = 4 and j = 0: m[4][0], m[3][1], m[2][2], m[3][2], m[1][4] equal,
				// m[3][3] empty over m[4][3], m[0][5] empty over m[1][5].
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 1][j + 2]
						&& m[i][j] == m[i - 3][j + 4] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 4][j + 5] == 0
						&& m[i - 3][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same five cells; empties (i-2,j+3) over (i-1,j+3) and (i-3,j+5) over (i-2,j+5).
				// Reports j+5.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 1][j + 2]
						&& m[i][j] == m[i - 3][j + 4] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 3][j + 5] == 0
						&& m[i - 2][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 5);
					} else
					{
						lijstprior27.add(j + 5);
					}
				}
				// Shape: (i,j), (i-1,j+1), (i-2,j+2), (i-1,j+2), (i-4,j+5); empties (i-1,j+3) over
				// (i,j+3) and (i-3,j+4) over (i-2,j+4). Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 1][j + 2]
						&& m[i][j] == m[i - 4][j + 5] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 3][j + 4] == 0
						&& m[i - 2][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same cells as the previous test; empties (i-2,j+3) over (i-1,j+3) and (i-2,j+4)
				// over (i-1,j+4). Reports j+4.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 1][j + 2]
						&& m[i][j] == m[i - 4][j + 5] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 2][j + 4] == 0
						&& m[i - 1][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
				// Shape: (i,j), (i-1,j+1), (i-3,j+3), (i-2,j+3), (i-3,j+4); empties (i-1,j+2) over
				// (i,j+2) and (i-3,j+5) over (i-2,j+5). Reports j+5.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i - 2][j + 3]
						&& m[i][j] == m[i - 3][j + 4] && m[i - 1][j + 2] == 0
						&& m[i][j + 2] != 0 && m[i - 3][j + 5] == 0
						&& m[i - 2][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 5);
					} else
					{
						lijstprior27.add(j + 5);
					}
				}
				if( i < rijen - 1 )
				{
					// Same cells as the previous test; empties (i,j+2) over (i+1,j+2) and
					// (i-4,j+5) over (i-3,j+5); reports j+2. The enclosing guard keeps the read of
					// row i+1 inside the grid.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 3][j + 4] && m[i][j + 2] == 0
							&& m[i + 1][j + 2] != 0 && m[i - 4][j + 5] == 0
							&& m[i - 3][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{
					// i == rijen - 1: (i,j+2) sits on the last row and is tested for 0 only.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 3][j + 4] && m[i][j + 2] == 0
							&& m[i - 4][j + 5] == 0 && m[i - 3][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
				// Shape: (i,j), (i-1,j+1), (i-3,j+3), (i-2,j+3), (i-4,j+5); empties (i-1,j+2) over
				// (i,j+2) and (i-2,j+4) over (i-1,j+4). Reports j+4.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i - 2][j + 3]
						&& m[i][j] == m[i - 4][j + 5] && m[i - 1][j + 2] == 0
						&& m[i][j + 2] != 0 && m[i - 2][j + 4] == 0
						&& m[i - 1][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
				if( i < rijen - 1 )
				{
					// Same cells; empties (i,j+2) over (i+1,j+2) and (i-3,j+4) over (i-2,j+4);
					// reports j+2.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 4][j + 5] && m[i][j + 2] == 0
							&& m[i + 1][j + 2] != 0 && m[i - 3][j + 4] == 0
							&& m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{
					// Last-row form of the test above, without the read of row i+1.
					if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
							&& m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 2][j + 3]
							&& m[i][j] == m[i - 4][j + 5] && m[i][j + 2] == 0
							&& m[i - 3][j + 4] == 0 && m[i - 2][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
			}
		}
		// Fourth family: upward shapes spanning seven rows, so i starts at 6, and six columns, so
		// j stops at kolommen - 6.
		for( int i = 6 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
				// Shape: (i,j), (i-2,j+2), (i-3,j+2), (i-5,j+4), (i-6,j+5) equal and nonzero;
				// empties (i-1,j+1) over (i,j+1) and (i-2,j+3) over (i-1,j+3). Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
						&& m[i][j] == m[i - 3][j + 2] && m[i][j] == m[i - 5][j + 4]
						&& m[i][j] == m[i - 6][j + 5] && m[i - 1][j + 1] == 0
						&& m[i][j + 1] != 0 && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( i < rijen - 1 )
				{
					// Same cells; empties (i,j+1) over (i+1,j+1) and (i-3,j+3) over (i-2,j+3);
					// reports j+1. Guarded so row i+1 exists; the else branch is the last-row
					// form.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 3][j + 2]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5] && m[i][j + 1] == 0
							&& m[i + 1][j + 1] != 0 && m[i - 3][j + 3] == 0
							&& m[i - 2][j + 3] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else
				{
					// i == rijen - 1: (i,j+1) only has to be empty.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 3][j + 2]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5] && m[i][j + 1] == 0
							&& m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
				// Shape: (i,j), (i-3,j+3), (i-4,j+3), (i-5,j+4), (i-6,j+5); empties (i-1,j+1) over
				// (i,j+1) and (i-1,j+2) over (i,j+2), side by side on row i-1. Reports j+2.
				if( m[i][j] != 0 && m[i][j] == m[i - 3][j + 3]
						&& m[i][j] == m[i - 4][j + 3] && m[i][j] == m[i - 5][j + 4]
						&& m[i][j] == m[i - 6][j + 5] && m[i - 1][j + 1] == 0
						&& m[i][j + 1] != 0 && m[i - 1][j + 2] == 0
						&& m[i][j + 2] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
				if( i < rijen - 1 )
				{
					// Same cells; empties (i,j+1) over (i+1,j+1) and (i-2,j+2) over (i-1,j+2);
					// reports j+1.
					if( m[i][j] != 0 && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 4][j + 3]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5] && m[i][j + 1] == 0
							&& m[i + 1][j + 1] != 0 && m[i - 2][j + 2] == 0
							&& m[i - 1][j + 2] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else
				{
					// Last-row form: (i,j+1) tested for 0 only.
					if( m[i][j] != 0 && m[i][j] == m[i - 3][j + 3]
							&& m[i][j] == m[i - 4][j + 3]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5] && m[i][j + 1] == 0
							&& m[i - 2][j + 2] == 0 && m[i - 1][j + 2] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
				// The next two shapes use (i+1,j) as an empty with support (i+2,j); for i == rijen
				// - 2 the else-if drops the support, and at i == rijen - 1 neither runs.
				if( i < rijen - 2 )
				{
					// Shape: (i-1,j+1), (i-2,j+2), (i-3,j+2), (i-5,j+4), (i-6,j+5) equal and
					// nonzero; empties (i+1,j) over (i+2,j) and (i-3,j+3) over (i-2,j+3). Reports
					// j.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Shape: (i-1,j+1), (i-3,j+3), (i-4,j+3), (i-5,j+4), (i-6,j+5); empties
					// (i+1,j) over (i+2,j) and (i-2,j+2) over (i-1,j+2). Reports j.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 2][j + 2] == 0 && m[i - 1][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				} else if( i < rijen - 1 )
				{
					// The same two shapes for i == rijen - 2, with (i+1,j) on the last row and
					// tested for 0 alone.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i + 1][j] == 0 && m[i - 3][j + 3] == 0
							&& m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
					// Last-row form of the second shape; reports j like its counterpart above.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i + 1][j] == 0 && m[i - 2][j + 2] == 0
							&& m[i - 1][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				}
				// Now (i,j) itself is the column-j empty; its support (i+1,j) is read only when i
				// < rijen - 1.
				if( i < rijen - 1 )
				{
					// Matched cells (i-1,j+1), (i-2,j+2), (i-3,j+2), (i-5,j+4), (i-6,j+5); empties
					// (i,j) over (i+1,j) and (i-2,j+3) over (i-1,j+3). Reports j+3.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i][j] == 0 && m[i + 1][j] != 0
							&& m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					// Matched cells (i-1,j+1), (i-3,j+3), (i-4,j+3), (i-5,j+4), (i-6,j+5); empties
					// (i,j) over (i+1,j) and (i-1,j+2) over (i,j+2). Reports j+2.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i - 1][j + 2] == 0
							&& m[i][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{ // i = rijen - 1
					// Last-row form of the shape reporting j+3; (i,j) tested for 0 only.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 3][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i][j] == 0 && m[i - 2][j + 3] == 0
							&& m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					// Last-row form of the shape reporting j+2.
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 3][j + 3]
							&& m[i - 1][j + 1] == m[i - 4][j + 3]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5] && m[i][j] == 0
							&& m[i - 1][j + 2] == 0 && m[i][j + 2] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
			}
		}
		// Fifth family: shapes seven columns wide reaching five rows up, so i starts at 5 and j
		// stops at kolommen - 7. All six tests share the three cells (i,j), (i-1,j+1), (i-2,j+2)
		// and differ in the other two matched cells and in where the empties are.
		for( int i = 5 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
				// Adds (i-3,j+4), (i-4,j+5); empties (i-1,j+3) over (i,j+3) and (i-5,j+6) over
				// (i-4,j+6); reports j+3. Example, i = 5 and j = 0: m[5][0], m[4][1], m[3][2],
				// m[2][4], m[1][5] equal, m[4][3] empty over m[5][3], m[0][6] empty over m[1][6].
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 3][j + 4]
						&& m[i][j] == m[i - 4][j + 5] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 5][j + 6] == 0
						&& m[i - 4][j + 6] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same cells; empties (i-2,j+3) over (i-1,j+3) and (i-4,j+6) over (i-3,j+6).
				// Reports j+6.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 3][j + 4]
						&& m[i][j] == m[i - 4][j + 5] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 4][j + 6] == 0
						&& m[i - 3][j + 6] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 6);
					} else
					{
						lijstprior27.add(j + 6);
					}
				}
				// Adds (i-3,j+4), (i-5,j+6); empties (i-1,j+3) over (i,j+3) and (i-4,j+5) over
				// (i-3,j+5). Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 3][j + 4]
						&& m[i][j] == m[i - 5][j + 6] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 4][j + 5] == 0
						&& m[i - 3][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same cells; empties (i-2,j+3) over (i-1,j+3) and (i-3,j+5) over (i-2,j+5).
				// Reports j+5.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 3][j + 4]
						&& m[i][j] == m[i - 5][j + 6] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 3][j + 5] == 0
						&& m[i - 2][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 5);
					} else
					{
						lijstprior27.add(j + 5);
					}
				}
				// Adds (i-4,j+5), (i-5,j+6); empties (i-1,j+3) over (i,j+3) and (i-3,j+4) over
				// (i-2,j+4). Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 4][j + 5]
						&& m[i][j] == m[i - 5][j + 6] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 3][j + 4] == 0
						&& m[i - 2][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same cells; empties (i-2,j+3) over (i-1,j+3) and (i-2,j+4) over (i-1,j+4).
				// Reports j+4.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 4][j + 5]
						&& m[i][j] == m[i - 5][j + 6] && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 && m[i - 2][j + 4] == 0
						&& m[i - 1][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
			}
		}
		// Sixth family: shapes eight rows tall, so i starts at 7, and seven columns wide. Each
		// joins two cells near row i with three shared cells (i-5,j+4), (i-6,j+5), (i-7,j+6).
		for( int i = 7 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
				// (i,j) and (i-1,j+1) with the shared three; empties (i-1,j+2) over (i,j+2) and
				// (i-3,j+3) over (i-2,j+3). Reports j+2.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 5][j + 4] && m[i][j] == m[i - 6][j + 5]
						&& m[i][j] == m[i - 7][j + 6] && m[i - 1][j + 2] == 0
						&& m[i][j + 2] != 0 && m[i - 3][j + 3] == 0
						&& m[i - 2][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
				// Same cells; empties (i-2,j+2) over (i-1,j+2) and (i-2,j+3) over (i-1,j+3), side
				// by side on row i-2. Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i - 5][j + 4] && m[i][j] == m[i - 6][j + 5]
						&& m[i][j] == m[i - 7][j + 6] && m[i - 2][j + 2] == 0
						&& m[i - 1][j + 2] != 0 && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// (i,j) and (i-2,j+2) with the shared three; empties (i-1,j+1) over (i,j+1) and
				// (i-2,j+3) over (i-1,j+3). Reports j+3.
				if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
						&& m[i][j] == m[i - 5][j + 4] && m[i][j] == m[i - 6][j + 5]
						&& m[i][j] == m[i - 7][j + 6] && m[i - 1][j + 1] == 0
						&& m[i][j + 1] != 0 && m[i - 2][j + 3] == 0
						&& m[i - 1][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( i < rijen - 1 )
				{
					// Same cells; empties (i,j+1) over (i+1,j+1) and (i-3,j+3) over (i-2,j+3);
					// reports j+1. The read of row i+1 is why this sits under i < rijen - 1.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5]
							&& m[i][j] == m[i - 7][j + 6] && m[i][j + 1] == 0
							&& m[i + 1][j + 1] != 0 && m[i - 3][j + 3] == 0
							&& m[i - 2][j + 3] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else
				{ // i = rijen - 1
					// Drops the support test of (i,j+1), which then lies on the last row.
					if( m[i][j] != 0 && m[i][j] == m[i - 2][j + 2]
							&& m[i][j] == m[i - 5][j + 4]
							&& m[i][j] == m[i - 6][j + 5]
							&& m[i][j] == m[i - 7][j + 6] && m[i][j + 1] == 0
							&& m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
				if( i < rijen - 2 )
				{
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i - 1][j + 1] == m[i - 7][j + 6]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				} else if( i < rijen - 1 )
				{ // i = rijen - 2
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i - 1][j + 1] == m[i - 7][j + 6]
							&& m[i + 1][j] == 0 && m[i - 3][j + 3] == 0
							&& m[i - 2][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				}
				if( i < rijen - 1 )
				{
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i - 1][j + 1] == m[i - 7][j + 6]
							&& m[i][j] == 0 && m[i + 1][j] != 0
							&& m[i - 2][j + 3] == 0 && m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				} else
				{ // i = rijen - 1
					if( m[i - 1][j + 1] != 0
							&& m[i - 1][j + 1] == m[i - 2][j + 2]
							&& m[i - 1][j + 1] == m[i - 5][j + 4]
							&& m[i - 1][j + 1] == m[i - 6][j + 5]
							&& m[i - 1][j + 1] == m[i - 7][j + 6]
							&& m[i][j] == 0 && m[i - 2][j + 3] == 0
							&& m[i - 1][j + 3] != 0 )
					{
						if( m[i - 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 3 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
						&& m[i][j + 1] == m[i + 2][j + 3]
						&& m[i][j + 1] == m[i + 3][j + 3]
						&& m[i][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0
						&& m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 )
				{
					if( m[i][j + 1] == 2 )
					{
						lijstprior28.add(j);
					} else
					{
						lijstprior27.add(j);
					}
				}
				if( i < rijen - 4 )
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 2][j + 3]
							&& m[i][j + 1] == m[i + 3][j + 3]
							&& m[i][j + 1] == m[i + 3][j + 4] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 2][j + 3]
							&& m[i][j + 1] == m[i + 3][j + 3]
							&& m[i][j + 1] == m[i + 3][j + 4] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
				if( m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 2]
						&& m[i + 1][j + 2] == m[i + 2][j + 3]
						&& m[i + 1][j + 2] == m[i + 3][j + 3]
						&& m[i + 1][j + 2] == m[i + 3][j + 4]
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0
						&& m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 )
				{
					if( m[i + 1][j + 2] == 2 )
					{
						lijstprior28.add(j);
					} else
					{
						lijstprior27.add(j);
					}
				}
				if( m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 2]
						&& m[i + 1][j + 2] == m[i + 2][j + 3]
						&& m[i + 1][j + 2] == m[i + 3][j + 3]
						&& m[i + 1][j + 2] == m[i + 3][j + 4] && m[i][j] == 0
						&& m[i + 1][j] != 0 && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 1] != 0 )
				{
					if( m[i + 1][j + 2] == 2 )
					{
						lijstprior28.add(j + 1);
					} else
					{
						lijstprior27.add(j + 1);
					}
				}
				if( i < rijen - 5 )
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 1][j + 2]
							&& m[i][j + 1] == m[i + 2][j + 2]
							&& m[i][j + 1] == m[i + 3][j + 4] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				} else if( i < rijen - 4 )
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 1][j + 2]
							&& m[i][j + 1] == m[i + 2][j + 2]
							&& m[i][j + 1] == m[i + 3][j + 4] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				}
				if( i < rijen - 4 )
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 1][j + 2]
							&& m[i][j + 1] == m[i + 2][j + 2]
							&& m[i][j + 1] == m[i + 3][j + 4]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				} else
				{
					if( m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1]
							&& m[i][j + 1] == m[i + 1][j + 2]
							&& m[i][j + 1] == m[i + 2][j + 2]
							&& m[i][j + 1] == m[i + 3][j + 4]
							&& m[i + 1][j] == 0 && m[i + 2][j] != 0
							&& m[i + 3][j + 3] == 0 )
					{
						if( m[i][j + 1] == 2 )
						{
							lijstprior28.add(j);
						} else
						{
							lijstprior27.add(j);
						}
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 5 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				if( i < rijen - 7 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 6][j + 4] == 0
							&& m[i + 7][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 6][j + 4] == 0
							&& m[i + 7][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0
							&& m[i + 3][j + 1] != 0 && m[i + 6][j + 4] == 0
							&& m[i + 7][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				} else if( i < rijen - 6 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 6][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 6][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0
							&& m[i + 3][j + 1] != 0 && m[i + 6][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				}
				if( i < rijen - 6 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2] && m[i + 5][j + 3] == 0
							&& m[i + 6][j + 3] != 0 && m[i + 5][j + 4] == 0
							&& m[i + 6][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 4][j + 2] == 0
							&& m[i + 5][j + 2] != 0 && m[i + 5][j + 4] == 0
							&& m[i + 6][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0
							&& m[i + 4][j + 1] != 0 && m[i + 5][j + 4] == 0
							&& m[i + 6][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				} else
				{ // i = rijen - 6
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2] && m[i + 5][j + 3] == 0
							&& m[i + 5][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 4][j + 2] == 0
							&& m[i + 5][j + 2] != 0 && m[i + 5][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0
							&& m[i + 4][j + 1] != 0 && m[i + 5][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 1);
						} else
						{
							lijstprior27.add(j + 1);
						}
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 4 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 2]
						&& m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 4]
						&& m[i][j] == m[i + 4][j + 5] && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0
						&& m[i + 4][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 1);
					} else
					{
						lijstprior27.add(j + 1);
					}
				}
				if( i < rijen - 5 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 2]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 4]
							&& m[i][j] == m[i + 4][j + 5] && m[i + 1][j + 1] == 0
							&& m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				} else
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 2]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 4]
							&& m[i][j] == m[i + 4][j + 5] && m[i + 1][j + 1] == 0
							&& m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				}
				if( m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 2]
						&& m[i + 1][j + 1] == m[i + 2][j + 2]
						&& m[i + 1][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j + 1] == m[i + 4][j + 5]
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0
						&& m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 )
				{
					if( m[i + 1][j + 1] == 2 )
					{
						lijstprior28.add(j);
					} else
					{
						lijstprior27.add(j);
					}
				}
				if( i < rijen - 5 )
				{
					if( m[i + 1][j + 1] != 0
							&& m[i + 1][j + 1] == m[i + 1][j + 2]
							&& m[i + 1][j + 1] == m[i + 2][j + 2]
							&& m[i + 1][j + 1] == m[i + 3][j + 4]
							&& m[i + 1][j + 1] == m[i + 4][j + 5] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 )
					{
						if( m[i + 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				} else
				{
					if( m[i + 1][j + 1] != 0
							&& m[i + 1][j + 1] == m[i + 1][j + 2]
							&& m[i + 1][j + 1] == m[i + 2][j + 2]
							&& m[i + 1][j + 1] == m[i + 3][j + 4]
							&& m[i + 1][j + 1] == m[i + 4][j + 5] && m[i][j] == 0
							&& m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 )
					{
						if( m[i + 1][j + 1] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 3]
						&& m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 3][j + 4]
						&& m[i][j] == m[i + 4][j + 5] && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0
						&& m[i + 3][j + 2] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 1);
					} else
					{
						lijstprior27.add(j + 1);
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 3]
						&& m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 3][j + 4]
						&& m[i][j] == m[i + 4][j + 5] && m[i + 1][j + 1] == 0
						&& m[i + 2][j + 1] != 0 && m[i + 3][j + 2] == 0
						&& m[i + 4][j + 2] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
				if( m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3]
						&& m[i + 1][j + 1] == m[i + 3][j + 3]
						&& m[i + 1][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j + 1] == m[i + 4][j + 5]
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0
						&& m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 )
				{
					if( m[i + 1][j + 1] == 2 )
					{
						lijstprior28.add(j);
					} else
					{
						lijstprior27.add(j);
					}
				}
				if( m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3]
						&& m[i + 1][j + 1] == m[i + 3][j + 3]
						&& m[i + 1][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j + 1] == m[i + 4][j + 5] && m[i][j] == 0
						&& m[i + 1][j] != 0 && m[i + 3][j + 2] == 0
						&& m[i + 4][j + 2] != 0 )
				{
					if( m[i + 1][j + 1] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 5 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 4][j + 5]
						&& m[i][j] == m[i + 5][j + 6] && m[i + 3][j + 2] == 0
						&& m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0
						&& m[i + 4][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 4][j + 5]
						&& m[i][j] == m[i + 5][j + 6] && m[i + 2][j + 2] == 0
						&& m[i + 3][j + 2] != 0 && m[i + 4][j + 3] == 0
						&& m[i + 5][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
						&& m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 4][j + 5]
						&& m[i][j] == m[i + 5][j + 6] && m[i + 2][j + 1] == 0
						&& m[i + 3][j + 1] != 0 && m[i + 3][j + 3] == 0
						&& m[i + 4][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 1);
					} else
					{
						lijstprior27.add(j + 1);
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 2][j + 2]
						&& m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 4][j + 5]
						&& m[i][j] == m[i + 5][j + 6] && m[i + 1][j + 1] == 0
						&& m[i + 2][j + 1] != 0 && m[i + 4][j + 3] == 0
						&& m[i + 5][j + 3] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2]
						&& m[i + 1][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j + 1] == m[i + 4][j + 5]
						&& m[i + 1][j + 1] == m[i + 5][j + 6]
						&& m[i + 1][j] == 0 && m[i + 2][j] != 0
						&& m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 )
				{
					if( m[i + 1][j + 1] == 2 )
					{
						lijstprior28.add(j);
					} else
					{
						lijstprior27.add(j);
					}
				}
				if( m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2]
						&& m[i + 1][j + 1] == m[i + 3][j + 4]
						&& m[i + 1][j + 1] == m[i + 4][j + 5]
						&& m[i + 1][j + 1] == m[i + 5][j + 6] && m[i][j] == 0
						&& m[i + 1][j] != 0 && m[i + 4][j + 3] == 0
						&& m[i + 5][j + 3] != 0 )
				{
					if( m[i + 1][j + 1] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 6 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2]
						&& m[i][j] == m[i + 6][j + 5] && m[i + 5][j + 3] == 0
						&& m[i + 6][j + 3] != 0 && m[i + 5][j + 4] == 0
						&& m[i + 6][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( i < rijen - 7 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 6][j + 4] == 0
							&& m[i + 7][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				} else
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 6][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 4][j + 3]
						&& m[i][j] == m[i + 6][j + 5] && m[i + 4][j + 2] == 0
						&& m[i + 5][j + 2] != 0 && m[i + 5][j + 4] == 0
						&& m[i + 6][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 2);
					} else
					{
						lijstprior27.add(j + 2);
					}
				}
				if( i < rijen - 7 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 6][j + 4] == 0
							&& m[i + 7][j + 4] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				} else
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 6][j + 4] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 4);
						} else
						{
							lijstprior27.add(j + 4);
						}
					}
				}
				if( i < rijen - 8 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 7][j + 5] == 0
							&& m[i + 8][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 7][j + 5] == 0
							&& m[i + 8][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
				} else if( i < rijen - 7 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 7][j + 5] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 3][j + 2] == 0
							&& m[i + 4][j + 2] != 0 && m[i + 7][j + 5] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
				}
				if( i < rijen - 7 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 5][j + 3] == 0
							&& m[i + 6][j + 3] != 0 && m[i + 6][j + 5] == 0
							&& m[i + 7][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 4][j + 2] == 0
							&& m[i + 5][j + 2] != 0 && m[i + 6][j + 5] == 0
							&& m[i + 7][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				} else
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 3][j + 2]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 5][j + 3] == 0
							&& m[i + 6][j + 3] != 0 && m[i + 6][j + 5] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 3][j + 3]
							&& m[i][j] == m[i + 4][j + 3]
							&& m[i][j] == m[i + 5][j + 4] && m[i + 4][j + 2] == 0
							&& m[i + 5][j + 2] != 0 && m[i + 6][j + 5] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 2);
						} else
						{
							lijstprior27.add(j + 2);
						}
					}
				}
			}
		}
		for( int i = 0 ; i < rijen - 7 ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 5][j + 4]
						&& m[i][j] == m[i + 7][j + 6] && m[i + 5][j + 3] == 0
						&& m[i + 6][j + 3] != 0 && m[i + 6][j + 5] == 0
						&& m[i + 7][j + 5] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( i < rijen - 8 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 7][j + 6] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 7][j + 5] == 0
							&& m[i + 8][j + 5] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
				} else
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 7][j + 6] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 7][j + 5] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 5);
						} else
						{
							lijstprior27.add(j + 5);
						}
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 6][j + 5]
						&& m[i][j] == m[i + 7][j + 6] && m[i + 5][j + 3] == 0
						&& m[i + 6][j + 3] != 0 && m[i + 5][j + 4] == 0
						&& m[i + 6][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
						&& m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 6][j + 5]
						&& m[i][j] == m[i + 7][j + 6] && m[i + 4][j + 3] == 0
						&& m[i + 5][j + 3] != 0 && m[i + 6][j + 4] == 0
						&& m[i + 7][j + 4] != 0 )
				{
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 4);
					} else
					{
						lijstprior27.add(j + 4);
					}
				}
				if( i < rijen - 9 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 8][j + 6] == 0
							&& m[i + 9][j + 6] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 6);
						} else
						{
							lijstprior27.add(j + 6);
						}
					}
				} else if( i < rijen - 8 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 4][j + 3] == 0
							&& m[i + 5][j + 3] != 0 && m[i + 8][j + 6] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 6);
						} else
						{
							lijstprior27.add(j + 6);
						}
					}
				}
				if( i < rijen - 8 )
				{
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 6][j + 5] && m[i + 5][j + 3] == 0
							&& m[i + 6][j + 3] != 0 && m[i + 7][j + 6] == 0
							&& m[i + 8][j + 6] != 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				} else
				{ // i = rijen - 8
					if( m[i][j] != 0 && m[i][j] == m[i + 1][j + 1]
							&& m[i][j] == m[i + 2][j + 2]
							&& m[i][j] == m[i + 5][j + 4]
							&& m[i][j] == m[i + 6][j + 5]
							&& m[i + 5][j + 3] == 0 && m[i + 6][j + 3] != 0
							&& m[i + 7][j + 6] == 0 )
					{
						if( m[i][j] == 2 )
						{
							lijstprior28.add(j + 3);
						} else
						{
							lijstprior27.add(j + 3);
						}
					}
				}
			}
		}
		ArrayList<ArrayList<Integer>> lijstDeel2 = deel2( m ) ;
		ArrayList<Integer> lijstprior27_2 = lijstDeel2.get( 0 ) ;
		ArrayList<Integer> lijstprior28_2 = lijstDeel2.get( 1 ) ;
	    if( lijstprior27_2 != null && lijstprior27_2.size() > 0 )
	    {
			for(int i = 0 ; i < lijstprior27_2.size() ; i++ ) { lijstprior27.add( lijstprior27_2.get( i ) ) ; }
		}
		if( lijstprior28_2 != null && lijstprior28_2.size() > 0 )
		{
			for( int i = 0 ; i < lijstprior28_2.size() ; i++ ) { lijstprior28.add( lijstprior28_2.get( i ) ) ; }
		}
		lijstprior27en28.add( lijstprior27 ) ;
		lijstprior27en28.add( lijstprior28 ) ;
		return lijstprior27en28 ;
	}

    public ArrayList<ArrayList<Integer>> deel2(int[][] m) { //prioriteiten 27 en 28 zoeken
        ArrayList<ArrayList<Integer>> lijstprior27en28 = new ArrayList<>();
        ArrayList<Integer> lijstprior27 = new ArrayList<>();
        ArrayList<Integer> lijstprior28 = new ArrayList<>();

        // patronen van speler 2 gaan naar lijstprior28, die van speler 1 naar lijstprior27
        for (int i = 0; i < rijen - 4; i++) {
            for (int j = 0; j < kolommen - 3; j++) {
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 1][j + 1] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 1][j + 1] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0
                        && m[i + 4][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 1][j + 1] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i + 2][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j] == 0 && m[i + 2][j + 1] == 0
                        && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j] == 0 && m[i + 2][j + 1] == 0
                        && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 3][j + 2]
                        && m[i + 3][j] == m[i + 4][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
            }
        }

        for (int i = 0; i < rijen - 3; i++) {
            for (int j = 0; j < kolommen - 4; j++) {
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 1][j + 2] == 0
                        && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 1][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 1][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 4) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i + 1][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 1][j + 3]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 1][j + 3]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 4) {
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i + 1][j + 3]
                            && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1]
                        && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0
                        && m[i + 1][j] != 0 && m[i + 3][j + 2] == 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i][j + 4] && m[i][j] == m[i + 3][j + 3]
                        && m[i + 2][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0
                        && m[i + 2][j + 3] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i][j + 4] && m[i][j] == m[i + 3][j + 3]
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 2][j + 3] == 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 4) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i][j + 4]
                            && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 1] && m[i][j] == m[i][j + 4]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i][j + 4]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i][j + 4]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 4) {
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i][j + 4]
                            && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 1] && m[i + 1][j + 1] == m[i][j + 4]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0
                            && m[i + 5][j + 4] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                } else if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 1] == 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 2][j + 2] == 0
                            && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 1][j + 1] == 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j + 4] != 0 && m[i + 3][j + 4] == m[i][j + 3] && m[i + 3][j + 4] == m[i + 2][j + 1]
                            && m[i + 3][j + 4] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 2][j + 2] == 0
                            && m[i + 3][j + 2] != 0 && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0) {
                        if (m[i + 3][j + 4] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                }
            }
        }

        for (int i = 0; i < rijen - 5; i++) {
            for (int j = 0; j < kolommen - 4; j++) {
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                        && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 5][j + 1]
                        && m[i][j] == m[i + 4][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 5][j + 1]
                        && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 5][j + 1]
                        && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 5][j + 1]
                        && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i + 1][j + 3]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i][j + 4]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i][j + 4]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 4][j + 2] && m[i + 2][j + 2] == m[i][j + 4]
                        && m[i + 2][j + 2] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 2][j + 2] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 4][j + 2] && m[i + 1][j + 3] == m[i][j + 4]
                        && m[i + 1][j + 3] == m[i + 5][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 1][j + 3] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 4][j + 2] && m[i + 1][j + 3] == m[i][j + 4]
                        && m[i + 1][j + 3] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 1][j + 3] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 4][j + 2] && m[i + 1][j + 3] == m[i][j + 4]
                        && m[i + 1][j + 3] == m[i + 5][j + 3] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 3][j + 2] == 0) {
                    if (m[i + 1][j + 3] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (i < rijen - 7) {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 6][j + 4] == 0
                            && m[i + 7][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0 && m[i + 6][j] == 0 && m[i + 7][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 6][j] == 0 && m[i + 7][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 6][j] == 0 && m[i + 7][j] != 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 6][j + 4] == 0
                            && m[i + 7][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 6][j + 4] == 0 && m[i + 7][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                } else if (i < rijen - 6) {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 6][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0 && m[i + 6][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 6][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 6][j] == 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 6][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 6][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                }
                if (i < rijen - 6) {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 4] == 0
                            && m[i + 6][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 5][j + 4] == 0 && m[i + 6][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0
                            && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 5][j] == 0 && m[i + 6][j] != 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 5][j + 4] == 0
                            && m[i + 6][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 5][j + 4] == 0
                            && m[i + 6][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 5][j + 4] == 0 && m[i + 6][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 5][j + 4] == 0
                            && m[i + 6][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 5][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0
                            && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0 && m[i + 5][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 1][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0 && m[i + 5][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0 && m[i + 5][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 4][j + 1] && m[i][j + 1] == m[i + 3][j + 2]
                            && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 5][j] == 0) {
                        if (m[i][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 5][j] == 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 4][j + 1] && m[i + 1][j + 2] == m[i + 3][j + 2]
                            && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 5][j] == 0) {
                        if (m[i + 1][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 5][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 4][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 5][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 5][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 3][j + 2]
                            && m[i + 3][j] == m[i + 4][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 5][j + 4] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                }
            }
        }

        for (int i = 0; i < rijen - 4; i++) {
            for (int j = 0; j < kolommen - 5; j++) {
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 4][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0 && m[i + 5][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                } else if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 4] == 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                        && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (i < rijen - 5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                        && m[i + 4][j] == m[i + 2][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 5) {
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                            && m[i + 4][j] == m[i + 2][j + 4] && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                            && m[i + 4][j] == m[i + 2][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                } else {
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                            && m[i + 4][j] == m[i + 2][j + 4] && m[i + 4][j + 1] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                            && m[i + 4][j] == m[i + 2][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                            && m[i + 4][j] == m[i + 3][j + 5] && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                } else if (m[i + 4][j] != 0 && m[i + 4][j] == m[i][j + 2] && m[i + 4][j] == m[i + 2][j + 2]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 4][j + 1] == 0 && m[i + 1][j + 3] == 0
                        && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (i < rijen - 5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                        && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                        && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (i < rijen - 5) {
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                            && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2]
                        && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0
                        && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 2][j + 2] && m[i + 4][j] == m[i + 2][j + 4]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 2][j + 2] && m[i + 4][j] == m[i + 2][j + 4]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 5) {
                    if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 2][j + 2] && m[i + 4][j] == m[i + 2][j + 4]
                            && m[i + 4][j] == m[i + 3][j + 5] && m[i + 4][j + 1] == 0 && m[i + 5][j + 1] != 0
                            && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 4][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                } else if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 2][j + 2] && m[i + 4][j] == m[i + 2][j + 4]
                        && m[i + 4][j] == m[i + 3][j + 5] && m[i + 4][j + 1] == 0 && m[i][j + 2] == 0
                        && m[i + 1][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 4][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                        && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 2]
                        && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                        && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                        && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2]
                        && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0
                        && m[i + 1][j] != 0 && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 4][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0
                            && m[i + 5][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                } else if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 4][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i + 1][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (i < rijen - 5) {
                    if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                            && m[i + 1][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 1][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 4][j + 2] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (i < rijen - 5) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                            && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3]
                        && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 1][j] == 0
                        && m[i + 2][j] != 0 && m[i + 4][j + 2] == 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                            && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 1][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 2][j + 3] && m[i + 1][j] == m[i + 4][j + 3]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 4][j + 2] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 5) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3] && m[i + 2][j + 1] == m[i + 4][j + 3]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 3]
                        && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0
                        && m[i + 2][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                        && m[i][j + 3] == m[i + 4][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                    if (m[i][j + 3] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (i < rijen - 5) {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 4][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 4][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0
                            && m[i + 5][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                } else {
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 4][j + 5] && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 4][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 4] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 4][j + 3] && m[i + 1][j] == m[i + 1][j + 4]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 4][j + 3] && m[i + 1][j] == m[i + 1][j + 4]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 5) {
                    if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 4][j + 3] && m[i + 1][j] == m[i + 1][j + 4]
                            && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0) {
                        if (m[i + 1][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 4][j + 3] && m[i + 1][j] == m[i + 1][j + 4]
                        && m[i + 1][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 4][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 1][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j);
                    else
                        lijstprior27.add(j);
                }
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 2][j + 1] == m[i + 4][j + 3]
                        && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 3][j + 3] == 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 5) {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 2][j + 1] == m[i + 4][j + 3]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 4][j + 2] == 0 && m[i + 5][j + 2] != 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 4]
                        && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i][j + 5] && m[i + 1][j] == 0
                        && m[i + 2][j] != 0 && m[i + 4][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 2][j + 1] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (i < rijen - 6) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 5][j + 5] == 0 && m[i + 6][j + 5] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 5][j] == 0 && m[i + 6][j] != 0
                            && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 5] == 0
                            && m[i + 6][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 5][j] == 0 && m[i + 6][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 5][j] == 0 && m[i + 6][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 5] == 0
                            && m[i + 6][j + 5] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                } else if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 5][j + 5] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 5][j] == 0 && m[i][j + 2] == 0
                            && m[i + 1][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 5] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 5][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 5][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 5][j + 5] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                }
                if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 4][j + 5] == 0 && m[i + 5][j + 5] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 5] == 0
                            && m[i + 5][j + 5] != 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 4][j + 5] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 4][j + 5] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 2][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i][j + 2] == 0
                            && m[i + 1][j + 2] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                        if (m[i + 3][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 3][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 4][j] == 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 4][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 3][j + 1] && m[i][j + 2] == m[i + 2][j + 2]
                            && m[i][j + 2] == m[i + 3][j + 5] && m[i + 4][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 2] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 4][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 2][j + 3]
                            && m[i][j + 3] == m[i + 3][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 4][j + 5] == 0) {
                        if (m[i][j + 3] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                }
            }
        }

        for (int i = 0; i < rijen - 3; i++) {
            for (int j = 0; j < kolommen - 6; j++) {
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 2);
                    else
                        lijstprior27.add(j + 2);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                } else if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 5);
                    else
                        lijstprior27.add(j + 5);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 3);
                    else
                        lijstprior27.add(j + 3);
                }
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 4);
                    else
                        lijstprior27.add(j + 4);
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 2][j + 5]
                            && m[i + 3][j] == m[i + 3][j + 6] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                } else if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 2][j + 5]
                        && m[i + 3][j] == m[i + 3][j + 6] && m[i + 3][j + 1] == 0 && m[i][j + 3] == 0
                        && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2)
                        lijstprior28.add(j + 1);
                    else
                        lijstprior27.add(j + 1);
                }
                if (i < rijen - 5) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0 && m[i + 5][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0 && m[i + 5][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0 && m[i + 5][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 4][j] == 0 && m[i + 5][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                } else if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 4][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 4][j + 6] == 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 4][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 4][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 4][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                }
                if (i < rijen - 4) {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0
                            && m[i + 4][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0
                            && m[i + 4][j + 6] != 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0
                            && m[i + 2][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0
                            && m[i + 2][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 6] == 0
                            && m[i + 2][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0
                            && m[i + 4][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 5] == 0
                            && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0
                            && m[i + 3][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0
                            && m[i + 3][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 5] == 0
                            && m[i + 3][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                } else {
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 3][j + 1] == 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if (m[i + 3][j] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i + 1][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 6);
                        else
                            lijstprior27.add(j + 6);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 2][j + 5] && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 1][j + 4]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 3);
                        else
                            lijstprior27.add(j + 3);
                    }
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i + 2][j + 5]
                            && m[i + 2][j + 1] == m[i + 3][j + 6] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 2][j + 4]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 5);
                        else
                            lijstprior27.add(j + 5);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 2);
                        else
                            lijstprior27.add(j + 2);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 1);
                        else
                            lijstprior27.add(j + 1);
                    }
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 1][j + 5]
                            && m[i][j] == m[i][j + 6] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j);
                        else
                            lijstprior27.add(j);
                    }
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 1][j + 5]
                            && m[i + 1][j + 1] == m[i][j + 6] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 1][j + 1] == 2)
                            lijstprior28.add(j + 4);
                        else
                            lijstprior27.add(j + 4);
                    }
                }
            }
        }
        lijstprior27en28.add(lijstprior27);
        lijstprior27en28.add(lijstprior28);

        return lijstprior27en28;
    }
}
