package EldaVel;

import java.util.ArrayList;

/**
 * Zoekt op het speelbord naar patronen voor Prioriteit 23 en 24. De afmetingen van
 * het bord komen uit Speelpaneel.
 */
public class Prioriteit23en24 {

    /**
     * These values are copied once, when the object is constructed, so a later change to
     * Speelpaneel.rijen or Speelpaneel.kolommen is not seen by an existing instance. Every index
     * below is bounded by these copies, not by the actual size of m.
     */
    int rijen = Speelpaneel.rijen;
    /**
     * The three scans need at least 6, 7 and 4 columns respectively. With fewer columns the loop
     * for that scan has no iterations and adds nothing. Every scan also needs at least 4 rows to
     * run at all.
     */
    int kolommen = Speelpaneel.kolommen;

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
}
