package EldaVel;

import java.util.ArrayList;

/**
 * Scans a board matrix m, indexed m[row][column]. 0 marks an empty cell and 2 marks one side; any
 * other non-zero value counts as the other side. No state is kept between calls apart from the
 * board size.
 */
public class Prioriteit27en28
{
	/**
	 * Only rijen and kolommen are read from this panel. Every loop bound below comes from them,
	 * not from m. So m must have at least rijen rows of at least kolommen cells each, or the scans
	 * throw ArrayIndexOutOfBoundsException.
	 */
	Speelpaneel        paneel    = new Speelpaneel(null) ;
	/**
	 * Copied once when this object is created. A later change to paneel.rijen or paneel.kolommen
	 * is not seen by the scans.
	 */
	int                rijen     = paneel.rijen ;
	int                kolommen  = paneel.kolommen ;

	// Methode die naar prioriteit 27 en 28 zoekt en alle kolomnummers toevoegt
	// aan twee lijsten voor prioriteit 27 en voor prioriteit 28.
	public ArrayList<ArrayList<Integer>> prior27en28( int[][] m )
	{
		// The returned list always holds exactly two lists: index 0 for priority 27 and index 1
		// for priority 28. Both are empty, not null, when nothing matches. Columns are appended in
		// scan order and duplicates are kept, so one column can appear several times. m must not
		// be null.
		ArrayList<ArrayList<Integer>> lijstprior27en28 = new ArrayList<>();
		ArrayList<Integer> lijstprior27                = new ArrayList<Integer>();
		ArrayList<Integer> lijstprior28                = new ArrayList<Integer>();
		// Shapes reach toward lower row indexes from row i, down to row i - 3, so i starts at 3. j
		// stays below kolommen - 4 so that j + 4 is at most kolommen - 1. With kolommen = 7, j
		// runs 0 to 2.
		for( int i = 3 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				// A match needs five cells of one non-zero value and two empty cells, each with a
				// filled cell at one row index higher in the same column (its support). Here the
				// empty cells are m[i - 1][j + 3] and m[i - 3][j + 4], and the column added, j +
				// 3, is that of the first one. Every block below follows this rule. Only the cells
				// and the column chosen change.
				if( m[i][j] != 0 && m[i][j] == m[i - 1][j + 1]
						&& m[i][j] == m[i][j + 1] && m[i][j] == m[i - 2][j + 2]
						&& m[i][j] == m[i - 1][j + 2] && m[i - 1][j + 3] == 0
						&& m[i][j + 3] != 0 && m[i - 3][j + 4] == 0
						&& m[i - 2][j + 4] != 0 )
				{
					// m[i][j] was already checked to be non-zero. A value of 2 goes to priority 28
					// and any other value to priority 27. Every block below splits the same way on
					// its own anchor cell.
					if( m[i][j] == 2 )
					{
						lijstprior28.add(j + 3);
					} else
					{
						lijstprior27.add(j + 3);
					}
				}
				// Same five cells as above but with the empty cells one row lower, at m[i - 2][j +
				// 3] and m[i - 2][j + 4]. This time the column of the second empty cell, j + 4, is
				// added.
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
				// Variant with a gap at m[i - 1][j + 2]. That cell's support m[i][j + 2] must be
				// filled, and the column added is that of the other empty cell.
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
				// Row i + 1 is read only when i < rijen - 1. At i = rijen - 1 the empty cell
				// m[i][j + 2] is in the last row and row i + 1 does not exist. So the else branch
				// tests the same shape without a support check for that cell.
				if( i < rijen - 1 )
				{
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
					// i is rijen - 1 here, so m[i][j + 2] lies in the last row and only its
					// emptiness is tested.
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
				// Two guards because up to two rows past i are read. i < rijen - 2 allows the read
				// of m[i + 2][j + 1]. At i = rijen - 2 the empty cell m[i + 1][j + 1] is in the
				// last row and is accepted without support. At i = rijen - 1 this shape cannot fit
				// and is skipped.
				if( i < rijen - 2 )
				{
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
				// Same last-row split as above, this time for the empty cell m[i][j + 1] and its
				// support m[i + 1][j + 1].
				if( i < rijen - 1 )
				{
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
		// Shapes five rows high, so i starts at 5 to keep m[i - 5] at row 0 or more. m[i][j] is
		// not part of these shapes. The colour comes from m[i - 1][j + 1], and column j holds an
		// empty cell at row i + 1 or row i.
		for( int i = 5 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 4 ; j++ )
			{
				// i < rijen - 2 lets m[i + 2][j] be read as the support of the empty cell m[i +
				// 1][j]. At i = rijen - 2 that cell is in the last row and the next branch drops
				// the support check. At i = rijen - 1 these three shapes are skipped because row i
				// + 1 does not exist.
				if( i < rijen - 2 )
				{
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
					// The anchor moves to m[i - 2][j + 2] because m[i - 1][j + 1] must be empty in
					// this shape. Both the non-zero test and the list choice use that anchor.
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
					// Same three shapes as above with m[i + 1][j] in the last row, so only its
					// emptiness is tested.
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
				// Here the empty cell in column j is m[i][j], with its support at row i + 1. At i
				// = rijen - 1 the else branch checks the same shapes with no support for that
				// cell.
				if( i < rijen - 1 )
				{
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
					// Both empty cells, m[i][j] and m[i][j + 1], are in the last row, so neither
					// has a support read.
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
		// Six columns wide: j stays below kolommen - 5 so that j + 5 is in range, and i starts at
		// 4 for m[i - 4]. The supports of the two empty cells are never past row i except in the
		// guarded blocks.
		for( int i = 4 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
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
				// m[i + 1][j + 2] is read only when a row exists past i. At i = rijen - 1 the
				// empty cell m[i][j + 2] is accepted without support.
				if( i < rijen - 1 )
				{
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
		// Shapes seven rows high, from row i - 6 to row i, and six columns wide. So i starts at 6
		// and j stays below kolommen - 5.
		for( int i = 6 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 5 ; j++ )
			{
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
				// Same two-step guard as in the earlier loop. Row i + 2 supports the empty cell
				// m[i + 1][j] only when i < rijen - 2. At i = rijen - 2 the cell is in the last
				// row. At i = rijen - 1 these shapes are skipped.
				if( i < rijen - 2 )
				{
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
				// At i = rijen - 1 the empty cell m[i][j] in column j is in the last row, and its
				// support read of m[i + 1][j] is left out below.
				if( i < rijen - 1 )
				{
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
		// Seven columns wide: j stays below kolommen - 6 so that j + 6 is in range. With kolommen
		// = 7 only j = 0 is scanned. Every empty cell here has its support at row i or above, so
		// no last-row variants are needed.
		for( int i = 5 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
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
		// Eight rows high and seven columns wide: i starts at 7 for m[i - 7], and j stays below
		// kolommen - 6.
		for( int i = 7 ; i < rijen ; i++ )
		{
			for( int j = 0 ; j < kolommen - 6 ; j++ )
			{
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
				// The empty cell m[i + 1][j] needs its support m[i + 2][j] only when i < rijen -
				// 2. At i = rijen - 1 the shape is skipped.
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
				// Here the empty cell in column j is m[i][j]. Its support m[i + 1][j] is read only
				// when i < rijen - 1.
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
		// From here on, shapes reach toward higher row indexes from row i. So i counts up from 0
		// and is capped instead: i < rijen - 3 keeps m[i + 3] in range. Supports at row i + 4 or
		// beyond are read only behind the inner guards.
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
				// At i = rijen - 4, the largest i of this loop, the empty cell m[i + 3][j + 2] is
				// in the last row. So the else branch leaves out the read of m[i + 4][j + 2].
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
				// The anchor is m[i + 1][j + 2]. m[i][j] is not read in this shape, and the colour
				// and list choice follow the anchor.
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
				// The read of m[i + 5][j + 3] needs i < rijen - 5. At i = rijen - 5 the empty cell
				// m[i + 4][j + 3] is in the last row and needs no support. At i = rijen - 4, the
				// largest i of this loop, row i + 4 does not exist and the shape is skipped.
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
				// At i = rijen - 4 the empty cell m[i + 3][j + 3] is in the last row, so its
				// support m[i + 4][j + 3] is not read.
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
		// i stays below rijen - 5, and the inner guards at rijen - 7 and rijen - 6 decide how many
		// rows past i may be read. Example: with rijen = 8, i runs 0 to 2. i = 0 reads down to row
		// 7 with full support checks. i = 1 uses the form where row 7 is the last row. i = 2 skips
		// these first three shapes.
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
				// i < rijen - 6 allows the support reads at row i + 6. The else branch is reached
				// only at i = rijen - 6, where row i + 5 is the last row.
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
					// Both empty cells, m[i + 5][j + 3] and m[i + 5][j + 4], are in the last row,
					// so neither is followed by a support read.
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
		// Six columns wide, with i < rijen - 4 keeping m[i + 4] in range. Reads of row i + 5 sit
		// behind the guard at rijen - 5.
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
				// The anchor is m[i + 1][j + 1], and m[i + 1][j] must be empty. m[i][j] is not
				// read here, and the colour follows the anchor.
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
		// No inner guards are needed. i < rijen - 5 bounds the deepest read, m[i + 5], and every
		// support cell lies inside that range.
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
		// i < rijen - 6 keeps m[i + 6] in range. The guards at rijen - 7 and rijen - 8 gate the
		// reads of rows i + 7 and i + 8.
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
				// At i = rijen - 7, the largest i of this loop, neither branch runs, because these
				// shapes need the empty cell m[i + 7][j + 5]. At i = rijen - 8 that cell is in the
				// last row and the support read of m[i + 8][j + 5] is left out.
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
				// At i = rijen - 7 the empty cell m[i + 6][j + 5] is in the last row. So the else
				// branch does not read its support m[i + 7][j + 5].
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
		// Eight rows and seven columns: i < rijen - 7 keeps m[i + 7] in range, and j < kolommen -
		// 6 keeps j + 6 in range.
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
				// At i = rijen - 8, the largest i here, the empty cell m[i + 7][j + 5] is in the
				// last row and needs no support.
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
				// At i = rijen - 9 the empty cell m[i + 8][j + 6] is in the last row, so the
				// else-if branch has no support read. At i = rijen - 8, the largest i here, row i
				// + 8 does not exist and the shape is skipped.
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
				// At i = rijen - 8 the empty cell m[i + 7][j + 6] is in the last row. So the else
				// branch leaves out the read of m[i + 8][j + 6].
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
		// deel2 gets the same board. The first list of its result is merged into priority 27 and
		// the second into priority 28. So it must return at least two lists, or get(1) throws
		// IndexOutOfBoundsException.
		ArrayList<ArrayList<Integer>> lijstDeel2 = deel2( m ) ;
		ArrayList<Integer> lijstprior27_2 = lijstDeel2.get( 0 ) ;
		ArrayList<Integer> lijstprior28_2 = lijstDeel2.get( 1 ) ;
	    // A null or empty list is skipped. Otherwise its columns are appended after the ones found
	    // above, in their own order, with duplicates kept.
	    if( lijstprior27_2 != null && lijstprior27_2.size() > 0 )
	    {
			for(int i = 0 ; i < lijstprior27_2.size() ; i++ ) { lijstprior27.add( lijstprior27_2.get( i ) ) ; }
		}
		if( lijstprior28_2 != null && lijstprior28_2.size() > 0 )
		{
			for( int i = 0 ; i < lijstprior28_2.size() ; i++ ) { lijstprior28.add( lijstprior28_2.get( i ) ) ; }
		}
		// The order fixes the meaning: index 0 is priority 27 and index 1 is priority 28.
		lijstprior27en28.add( lijstprior27 ) ;
		lijstprior27en28.add( lijstprior28 ) ;
		return lijstprior27en28 ;
	}

}
