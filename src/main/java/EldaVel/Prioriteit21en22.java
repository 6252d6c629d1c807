/*
 * Scans a board matrix for fixed arrangements of four or five equal nonzero stones next to empty
 * cells, and records the columns of those empty cells. prior21en22 runs ten groups of nested row
 * and column loops, one per window size and shape family. It then appends what deel2 finds for
 * seven-column, four-row diagonal shapes. Both methods return a two-element list: the first holds
 * columns from matches made of value 2, the second holds columns from matches made of any other
 * nonzero value. Row indexes grow downward, so an empty cell counts only when the cell under it is
 * filled or it lies on the last row. The board is only read, and a column can be listed many
 * times.
 */
package EldaVel;

import java.util.ArrayList;

// Looks for patterns on the board that lead to priority 21 (own stones, value 2)
// and priority 22 (opponent stones) and collects the matching columns.
public class Prioriteit21en22 {
    Speelpaneel paneel = new Speelpaneel(null);
    /**
     * Copied once from the static Speelpaneel.rijen when this object is created, so an existing
     * instance does not see a later change to that static value. Every loop limit below is derived
     * from it so that the largest row offset read, i + 1, i + 3 or i + 4, stays inside the board.
     */
    int rijen = Speelpaneel.rijen;
    /**
     * Copied once from the static Speelpaneel.kolommen at construction. Each group's inner loop
     * subtracts the window width minus one from it, so j + 4, j + 5 or j + 6 is always a valid
     * column.
     */
    int kolommen = Speelpaneel.kolommen;

    /**
     * Builds both column lists in one pass over ten shape groups and returns them as [own,
     * opponent], with deel2's results appended. m must have at least rijen rows of kolommen
     * entries or the reads throw ArrayIndexOutOfBoundsException. A cell holding 0 is treated as
     * empty and any other value as a stone. Offsets written (r, c) in the comments below are row
     * and column offsets from (i, j). A board with no matching shape gives two empty lists.
     */
    public ArrayList<ArrayList<Integer>> prior21en22(int[][] m) {
        // Outer result, filled only after both parts have run: index 0 is the value-2 list and
        // index 1 is the other list. Callers read the lists by that position.
        ArrayList<ArrayList<Integer>> lijstprior21en22 = new ArrayList<>();
        // Receives columns when a matched shape is made of value-2 stones. Entries keep scan order
        // and are never sorted or deduplicated, so a column that completes several shapes appears
        // once per shape.
        ArrayList<Integer> lijstprior21 = new ArrayList<>();
        // Receives columns when a matched shape is made of some other nonzero value. For the same
        // shape it often gets a different set of columns than the own list, sometimes more and
        // sometimes fewer.
        ArrayList<Integer> lijstprior22 = new ArrayList<>();
        // patterns over five columns and two rows
        for (int i = 0; i < rijen - 1; i++) {
            // i stops one row early because every shape here reads row i + 1. j stops so that j +
            // 4 is the last column read; with kolommen = 7 the windows start at columns 0, 1 and
            // 2. All six shapes are tested at each (i, j), so several can match and add columns in
            // the same step.
            for (int j = 0; j < kolommen - 4; j++) {
                // Row i + 2 exists only below this bound. When i == rijen - 2, row i + 1 is the
                // last row and its empty cells have nothing beneath, so the else branch keeps the
                // same shapes but drops the below-cell checks.
                if (i < rijen - 2) {
                    // Stones v (nonzero, all equal) at (0,0),(0,1),(0,2),(1,1),(1,2). (1,3) and
                    // (1,4) must be empty with (2,3) and (2,4) filled, so each empty cell sits
                    // directly on an occupied one; below, such cells are called open. For j = 2
                    // the open cells lie in columns 5 and 6.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 1]
                            && m[i][j] == m[i + 1][j + 2] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        // The colour of the matched stones picks the list. Value 2 lists both open
                        // columns, j + 3 and j + 4; any other value lists only j + 4. With j = 2
                        // that is 5 and 6 for the own list, against just 6 for the opponent list.
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Same two-row layout with the gap moved inward: v at
                    // (0,0),(0,1),(0,3),(1,1),(1,3), with (1,2) and (1,4) open. An own match lists
                    // j + 2 and j + 4; an opponent match lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 1]
                            && m[i][j] == m[i + 1][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Mirror image of the (1,1)/(1,4) shape further down, so it is anchored on
                    // m[i][j + 1] and (0,0) is not part of it. v at (0,1),(0,2),(0,4),(1,1),(1,2),
                    // with (1,3) and (1,0) open. Own lists j and j + 3; opponent lists j.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i][j + 2]
                            && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0 && m[i + 1][j] == 0 && m[i + 2][j] != 0) {
                        // The colour is read from the anchor cell, because m[i][j] is not
                        // constrained by this shape and may be empty or either colour.
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Mirror of the second shape: v at (0,1),(0,3),(0,4),(1,1),(1,3), with (1,2)
                    // and (1,0) open. Own lists j and j + 2; opponent lists j.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i][j + 3]
                            && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 1][j] == 0 && m[i + 2][j] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // v at (0,0),(0,2),(0,3),(1,2),(1,3), with (1,1) and (1,4) open. Own lists j +
                    // 1 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Mirror of the first shape, anchored on m[i][j + 2]: v at
                    // (0,2),(0,3),(0,4),(1,2),(1,3), with (1,1) and (1,0) open. Own lists j and j
                    // + 1; opponent lists j, which mirrors j + 4 in the first shape.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 3]
                            && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0
                            && m[i + 2][j + 1] != 0 && m[i + 1][j] == 0 && m[i + 2][j] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                } else {
                    // bottom two rows: no row below to check
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 1]
                            && m[i][j] == m[i + 1][j + 2] && m[i + 1][j + 3] == 0 && m[i + 1][j + 4] == 0) {
                        // Reached when the first shape matches with row i + 1 as the last row.
                        // (1,3) and (1,4) only need to be empty because nothing lies beneath them.
                        // The columns listed, j + 3 and j + 4 or just j + 4, are the same as in
                        // the supported form.
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Last-row form of the (1,2)/(1,4) gap shape: stones at
                    // (0,0),(0,1),(0,3),(1,1),(1,3), both gaps only checked for emptiness.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 1]
                            && m[i][j] == m[i + 1][j + 3] && m[i + 1][j + 2] == 0 && m[i + 1][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Last-row form of the left mirror anchored on (0,1): stones
                    // (0,1),(0,2),(0,4),(1,1),(1,2), with (1,3) and (1,0) empty.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i][j + 2]
                            && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 2] && m[i + 1][j + 3] == 0
                            && m[i + 1][j] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Last-row form with stones (0,1),(0,3),(0,4),(1,1),(1,3) and empty cells
                    // (1,2) and (1,0). Own lists j and j + 2; opponent lists j.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i][j + 3]
                            && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 2] == 0
                            && m[i + 1][j] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Last-row form with stones (0,0),(0,2),(0,3),(1,2),(1,3) and empty cells
                    // (1,1) and (1,4). Own lists j + 1 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0 && m[i + 1][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Last-row form of the mirrored first shape: stones
                    // (0,2),(0,3),(0,4),(1,2),(1,3), with (1,1) and (1,0) empty. Own lists j and j
                    // + 1; opponent lists j.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 3]
                            && m[i][j + 2] == m[i + 1][j + 2] && m[i][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0
                            && m[i + 1][j] == 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                }
            }
        }
        // patterns over six columns and two rows
        for (int i = 0; i < rijen - 1; i++) {
            // Six-column windows: j + 5 must be a valid column, so with kolommen = 7 only j = 0
            // and j = 1 run. Every shape in this group puts three stones in row i and two in row i
            // + 1, with two open cells in row i + 1.
            for (int j = 0; j < kolommen - 5; j++) {
                // Same split as the five-column group: a below-cell check on row i + 2 is made
                // only while that row exists.
                if (i < rijen - 2) {
                    // v at (0,0),(0,1),(0,2),(1,2),(1,4), with (1,3) and (1,5) open. Own lists j +
                    // 3 and j + 5; opponent lists j + 5. For j = 1 that gives 4 and 6, or just 6.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 4] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(0,1),(0,2),(1,2),(1,5), with (1,3) and (1,4) open. Own lists j +
                    // 3 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,1),(0,3),(1,3),(1,4), with (1,2) and (1,5) open. Own lists j +
                    // 2 and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(0,1),(0,3),(1,3),(1,5), with (1,2) and (1,4) open. Own lists j +
                    // 2 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Mirror of the previous shape, anchored on m[i][j + 2]: v at
                    // (0,2),(0,4),(0,5),(1,0),(1,2), with (1,1) and (1,3) open. Own lists j + 1
                    // and j + 3; opponent lists j + 1.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 5]
                            && m[i][j + 2] == m[i + 1][j] && m[i][j + 2] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0
                            && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Mirror of the (1,2)/(1,5) shape: v at (0,2),(0,4),(0,5),(1,1),(1,2), with
                    // (1,0) and (1,3) open. Own lists j and j + 3; opponent lists j.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 5]
                            && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i + 1][j] == 0
                            && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Mirror of the first six-column shape, anchored on m[i][j + 3]: v at
                    // (0,3),(0,4),(0,5),(1,1),(1,3), with (1,0) and (1,2) open. Own lists j and j
                    // + 2; opponent lists j.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i][j + 4] && m[i][j + 3] == m[i][j + 5]
                            && m[i][j + 3] == m[i + 1][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i + 1][j] == 0
                            && m[i + 2][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Mirror of the (1,3)/(1,4) shape: v at (0,3),(0,4),(0,5),(1,0),(1,3), with
                    // (1,1) and (1,2) open. Own lists j + 1 and j + 2; opponent lists j + 1.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i][j + 4] && m[i][j + 3] == m[i][j + 5]
                            && m[i][j + 3] == m[i + 1][j] && m[i][j + 3] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0
                            && m[i + 2][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                } else {
                    // Last-row forms start here; row i + 1 is the bottom, so every gap only has to
                    // be empty. Stones (0,0),(0,1),(0,2),(1,2),(1,4), gaps (1,3) and (1,5). Own
                    // lists j + 3 and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 4] && m[i + 1][j + 3] == 0 && m[i + 1][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Stones (0,0),(0,1),(0,2),(1,2),(1,5), gaps (1,3) and (1,4) on the bottom
                    // row. Own lists j + 3 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 1][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Stones (0,0),(0,1),(0,3),(1,3),(1,4), gaps (1,2) and (1,5). Own lists j + 2
                    // and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 1][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Stones (0,0),(0,1),(0,3),(1,3),(1,5), gaps (1,2) and (1,4). Own lists j + 2
                    // and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 2] == 0 && m[i + 1][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Stones (0,2),(0,4),(0,5),(1,0),(1,2), gaps (1,1) and (1,3). Own lists j + 1
                    // and j + 3; opponent lists j + 1.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 5]
                            && m[i][j + 2] == m[i + 1][j] && m[i][j + 2] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Stones (0,2),(0,4),(0,5),(1,1),(1,2), gaps (1,0) and (1,3). Own lists j and
                    // j + 3; opponent lists j.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i][j + 5]
                            && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2] && m[i + 1][j] == 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Stones (0,3),(0,4),(0,5),(1,1),(1,3), gaps (1,0) and (1,2). Own lists j and
                    // j + 2; opponent lists j.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i][j + 4] && m[i][j + 3] == m[i][j + 5]
                            && m[i][j + 3] == m[i + 1][j + 1] && m[i][j + 3] == m[i + 1][j + 3] && m[i + 1][j] == 0
                            && m[i + 1][j + 2] == 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Stones (0,3),(0,4),(0,5),(1,0),(1,3), gaps (1,1) and (1,2). Own lists j + 1
                    // and j + 2; opponent lists j + 1.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i][j + 4] && m[i][j + 3] == m[i][j + 5]
                            && m[i][j + 3] == m[i + 1][j] && m[i][j + 3] == m[i + 1][j + 3] && m[i + 1][j + 1] == 0
                            && m[i + 1][j + 2] == 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                }
            }
        }
        // patterns over seven columns and two rows
        for (int i = 0; i < rijen - 1; i++) {
            // Seven-column windows: j + 6 must be valid, so this group runs only when kolommen is
            // at least 7, and with exactly 7 only j = 0 is tried on each row pair.
            for (int j = 0; j < kolommen - 6; j++) {
                // Again row i + 2 is read only while it exists; the else branch handles row i + 1
                // as the bottom row.
                if (i < rijen - 2) {
                    // v at (0,0),(0,1),(0,2),(1,4),(1,5), with (1,3) and (1,6) open. Own lists j +
                    // 3 and j + 6; opponent lists j + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 6] == 0 && m[i + 2][j + 6] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 6);
                        } else {
                            lijstprior22.add(j + 6);
                        }
                    }
                    // v at (0,0),(0,1),(0,2),(1,5),(1,6), with (1,3) and (1,4) open. Own lists j +
                    // 3 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 6]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,1),(0,2),(1,4),(1,6), with (1,3) and (1,5) open. Own lists j +
                    // 3 and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 4]
                            && m[i][j] == m[i + 1][j + 6] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Mirror of the first seven-column shape, anchored on m[i][j + 4]: v at
                    // (0,4),(0,5),(0,6),(1,1),(1,2), with (1,0) and (1,3) open. Own lists j and j
                    // + 3; opponent lists j.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j + 1] && m[i][j + 4] == m[i + 1][j + 2] && m[i + 1][j] == 0
                            && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Mirror of the (1,4)/(1,6) shape: v at (0,4),(0,5),(0,6),(1,0),(1,2), with
                    // (1,1) and (1,3) open. Own lists j + 1 and j + 3; opponent lists j + 1.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j] && m[i][j + 4] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0
                            && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Mirror of the (1,5)/(1,6) shape: v at (0,4),(0,5),(0,6),(1,0),(1,1), with
                    // (1,2) and (1,3) open. Own lists j + 2 and j + 3; opponent lists j + 2.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j] && m[i][j + 4] == m[i + 1][j + 1] && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                        }
                    }
                } else {
                    // Bottom-row forms of the six shapes above, in the same order. Stones
                    // (0,0),(0,1),(0,2),(1,4),(1,5), gaps (1,3) and (1,6) only checked empty. Own
                    // lists j + 3 and j + 6; opponent lists j + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 4]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 1][j + 6] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 6);
                        } else {
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Stones (0,0),(0,1),(0,2),(1,5),(1,6), gaps (1,3) and (1,4) on the bottom
                    // row. Own lists j + 3 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 6]
                            && m[i][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 1][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Stones (0,0),(0,1),(0,2),(1,4),(1,6), gaps (1,3) and (1,5). Own lists j + 3
                    // and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 4]
                            && m[i][j] == m[i + 1][j + 6] && m[i + 1][j + 3] == 0 && m[i + 1][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Stones (0,4),(0,5),(0,6),(1,1),(1,2), gaps (1,0) and (1,3). Own lists j and
                    // j + 3; opponent lists j.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j + 1] && m[i][j + 4] == m[i + 1][j + 2] && m[i + 1][j] == 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Stones (0,4),(0,5),(0,6),(1,0),(1,2), gaps (1,1) and (1,3). Own lists j + 1
                    // and j + 3; opponent lists j + 1.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j] && m[i][j + 4] == m[i + 1][j + 2] && m[i + 1][j + 1] == 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Stones (0,4),(0,5),(0,6),(1,0),(1,1), gaps (1,2) and (1,3). Own lists j + 2
                    // and j + 3; opponent lists j + 2.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i][j + 5] && m[i][j + 4] == m[i][j + 6]
                            && m[i][j + 4] == m[i + 1][j] && m[i][j + 4] == m[i + 1][j + 1] && m[i + 1][j + 2] == 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                        }
                    }
                }
            }
        }
        // patterns over four columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Four-row windows: the outer loop keeps i + 3 inside the board and j + 3 is the last
            // column. Stones and empty cells can lie on any of rows i to i + 3, and an empty cell
            // needs no below check when a required stone already sits under it.
            for (int j = 0; j < kolommen - 3; j++) {
                // v at (0,0),(0,1),(3,0),(2,1). (1,2) is open over (2,2), and (0,3) is open over
                // (1,3). Here the own list gets only j + 3, while the opponent list gets both j +
                // 2 and j + 3.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 3][j] && m[i][j] == m[i + 2][j + 1]
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,1),(3,0),(2,1), with (1,2) and (1,3) open. Own lists j + 2;
                // opponent lists j + 2 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 3][j]
                        && m[i + 1][j] == m[i + 2][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,2),(3,0),(2,1). (1,1) is only checked empty because the stone
                // required at (2,1) is under it; (1,3) is open. Both lists get j + 1.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j]
                        && m[i + 1][j] == m[i + 2][j + 1] && m[i + 1][j + 1] == 0 && m[i + 1][j + 3] == 0
                        && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                    }
                }
                // v at (1,0),(1,3),(3,0),(2,1). (1,1) is empty over the required stone at (2,1),
                // and (1,2) is open. Own lists j + 2; opponent lists j + 1 and j + 2.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 3][j]
                        && m[i + 1][j] == m[i + 2][j + 1] && m[i + 1][j + 1] == 0 && m[i + 1][j + 2] == 0
                        && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,0),(1,2),(1,3),(3,0), with (2,1) open over (3,1). Own lists j + 1 and j
                // + 3; opponent lists j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 1][j + 3]
                        && m[i + 1][j] == m[i + 3][j] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,3),(3,0),(0,3), with (2,1) and (1,2) open. Own lists j + 2;
                // opponent lists j + 1 and j + 2.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 3][j]
                        && m[i + 1][j] == m[i][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // Anchored on m[i + 2][j]: v at (2,0),(2,3),(3,0),(0,3), with (2,1) and (2,2) open
                // over row i + 3. Own lists j + 1; opponent lists j + 1 and j + 2.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 3] && m[i + 2][j] == m[i + 3][j]
                        && m[i + 2][j] == m[i][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // Anchored on m[i + 1][j + 1]: v at (1,1),(1,3),(3,0),(2,1), with (1,0) open over
                // (2,0) and (1,2) open. Own lists j + 2; opponent lists j and j + 2.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j]
                        && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,2),(3,0),(2,2),(2,3). (2,0) is empty over the required stone at (3,0).
                // (2,1) is open over (3,1), and (0,3) is open over (1,3). Own lists j + 1;
                // opponent lists j, j + 1 and j + 3.
                if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 3][j] && m[i + 1][j + 2] == m[i + 2][j + 2]
                        && m[i + 1][j + 2] == m[i + 2][j + 3] && m[i + 2][j] == 0 && m[i + 2][j + 1] == 0
                        && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 1][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,3),(3,0),(2,2),(2,3). (2,0) sits on the stone at (3,0), (1,2) sits on
                // the stone at (2,2), and (2,1) is open. Own lists j + 1; opponent lists j, j + 1
                // and j + 2.
                if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 2][j + 2]
                        && m[i][j + 3] == m[i + 2][j + 3] && m[i + 2][j] == 0 && m[i + 2][j + 1] == 0
                        && m[i + 3][j + 1] != 0 && m[i + 1][j + 2] == 0) {
                    if (m[i][j + 3] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // Row i + 4 exists only below this bound, so the shapes with an empty cell on row
                // i + 3 check the cell beneath it only here. The else branch handles row i + 3 as
                // the bottom row.
                if (i < rijen - 4) {
                    // v at (0,3),(1,2),(2,2),(2,3). (3,0) is open over (4,0), and (2,1) is open
                    // over (3,1). Own lists j + 1; opponent lists j and j + 1.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 2][j + 2]
                            && m[i][j + 3] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                        // Reading m[i + 1][j + 2] gives the same answer as the anchor m[i][j + 3],
                        // because the condition has just required the two cells to be equal.
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                        }
                    }
                    // v at (0,3),(1,2),(3,2),(3,3), with (3,0) and (3,1) both open over row i + 4.
                    // Own lists j; opponent lists j and j + 1.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0) {
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Anchored on m[i + 1][j + 2]: v at (1,2),(2,1),(2,2),(2,3). (3,0) is open
                    // over (4,0), and (0,3) is open over (1,3). Own lists j and j + 3; opponent
                    // lists j + 3.
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2]
                            && m[i + 1][j + 2] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 3);
                        }
                    }
                } else {
                    // bottom row reached: no support check below row i + 3
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 2][j + 2]
                            && m[i][j + 3] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i + 2][j + 1] == 0
                            && m[i + 3][j + 1] != 0) {
                        // Reached when the (0,3),(1,2),(2,2),(2,3) shape matches with row i + 3 as
                        // the bottom row. (3,0) only has to be empty, (2,1) still needs (3,1)
                        // filled, and the listed columns are unchanged.
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Bottom-row form of the (0,3),(1,2),(3,2),(3,3) shape: (3,0) and (3,1) lie on
                    // the last row, so both are only checked for emptiness.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 3][j + 2]
                            && m[i][j + 3] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 3][j + 1] == 0) {
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Bottom-row form of the (1,2),(2,1),(2,2),(2,3) shape: (3,0) only has to be
                    // empty, and (0,3) must still rest on a filled (1,3).
                    if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2]
                            && m[i + 1][j + 2] == m[i + 2][j + 3] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0) {
                        if (m[i + 1][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 3);
                        }
                    }
                }
            }
        }
        // patterns over five columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Five-column, four-row windows: j + 4 is the last column. Shapes that need a below
            // check on row i + 4 are split by i < rijen - 4 further down.
            for (int j = 0; j < kolommen - 4; j++) {
                // v at (1,0),(1,1),(3,1),(2,2). (1,2) sits on the required stone at (2,2); (1,3)
                // and (0,4) are open. Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 3][j + 1]
                        && m[i + 1][j] == m[i + 2][j + 2] && m[i + 1][j + 2] == 0 && m[i + 1][j + 3] == 0
                        && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i + 1][j + 1]: v at (1,1),(1,2),(3,0),(2,1), with (1,3) and (1,4)
                // open. Own lists j + 3; opponent lists j + 3 and j + 4.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 2] && m[i + 1][j + 1] == m[i + 3][j]
                        && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,0),(1,1),(1,3),(3,1). (2,2) is open over (3,2), and (0,4) is open over
                // (1,4). Own lists j + 2 and j + 4; opponent lists j + 4.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 3]
                        && m[i + 1][j] == m[i + 3][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                        lijstprior21.add(j + 4);
                    } else {
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,0),(1,1),(0,4),(3,1), with (2,2) and (1,3) open. Own lists j + 3;
                // opponent lists j + 2 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i][j + 4]
                        && m[i + 1][j] == m[i + 3][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 2][j]: v at (2,0),(2,1),(0,4),(3,1), with (2,2) and (2,3) open
                // over row i + 3. Own lists j + 2; opponent lists j + 2 and j + 3.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 4]
                        && m[i + 2][j] == m[i + 3][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,2),(3,1),(2,2), with (1,1), (1,3) and (0,4) all open. Own lists j
                // + 3; opponent lists j + 1, j + 3 and j + 4.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 3][j + 1]
                        && m[i + 1][j] == m[i + 2][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,1),(1,3),(3,0),(2,1). (1,2) and (1,4) are open, and (0,3) is empty over
                // the required stone at (1,3). Own lists j + 2; opponent lists j + 2, j + 3 and j
                // + 4.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 3][j]
                        && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i][j + 3]: v at (0,3),(3,0),(2,1),(2,3), with (2,2) and (2,4)
                // open. Own lists j + 2 and j + 4; opponent lists j + 4.
                if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 3][j] && m[i][j + 3] == m[i + 2][j + 1]
                        && m[i][j + 3] == m[i + 2][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j + 3] == 2) {
                        lijstprior21.add(j + 2);
                        lijstprior21.add(j + 4);
                    } else {
                        lijstprior22.add(j + 4);
                    }
                }
                // Split for the next shape, whose empty cell (3,0) needs a filled (4,0) unless row
                // i + 3 is the bottom row.
                if (i < rijen - 4) {
                    // v at (0,3),(1,1),(2,1),(1,3). (3,0) is open over (4,0), and (1,2) and (1,4)
                    // are open. Own lists j + 2; opponent lists j, j + 2 and j + 4.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 1] && m[i][j + 3] == m[i + 2][j + 1]
                            && m[i][j + 3] == m[i + 1][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 1] && m[i][j + 3] == m[i + 2][j + 1]
                        && m[i][j + 3] == m[i + 1][j + 3] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0
                        && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    // Else-if form of the same shape for the bottom row: (3,0) only has to be
                    // empty, and the other open cells keep their below checks. The listed columns
                    // are unchanged.
                    if (m[i][j + 3] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i][j + 1]: v at (0,1),(0,4),(3,0),(2,1), with (1,2) and (0,3)
                // open. Own lists j + 3; opponent lists j + 2 and j + 3.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i + 3][j]
                        && m[i][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,1),(1,4),(3,0),(2,1), with (1,2) and (1,3) open. Own lists j + 2;
                // opponent lists j + 2 and j + 3.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 1] == m[i + 3][j]
                        && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (2,0),(3,1),(2,3),(1,3). (2,1) sits on the required stone at (3,1); (2,2)
                // and (0,4) are open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 4.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 3][j + 1] && m[i + 2][j] == m[i + 2][j + 3]
                        && m[i + 2][j] == m[i + 1][j + 3] && m[i + 2][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (2,0),(3,1),(2,3),(0,4). (2,1) sits on (3,1), (1,3) sits on (2,3), and
                // (2,2) is open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 3.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 3][j + 1] && m[i + 2][j] == m[i + 2][j + 3]
                        && m[i + 2][j] == m[i][j + 4] && m[i + 2][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // The six shapes under this bound each have an empty cell on row i + 3, which
                // needs a filled cell on row i + 4 unless row i + 3 is the bottom row.
                if (i < rijen - 4) {
                    // v at (0,1),(0,4),(2,1),(1,2). (3,0) is open over (4,0), (0,2) sits on the
                    // stone at (1,2), and (0,3) is open. Own lists j + 3; opponent lists j, j + 2
                    // and j + 3.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 2] == 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Anchored on m[i + 2][j]: v at (2,0),(2,2),(2,3),(0,4). (3,1) is open over
                    // (4,1), and (1,3) sits on the stone at (2,3). Both lists get j + 3.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 2][j] == m[i][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 1][j + 3] == 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,1),(0,3),(0,4),(2,1). (3,0) is open over (4,0), and (1,2) is open.
                    // Own lists j and j + 3; opponent lists j.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i][j + 4]
                            && m[i][j + 1] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // v at (2,0),(1,3),(2,3),(0,4), with (3,1) open over (4,1) and (2,2) open. Own
                    // lists j + 2; opponent lists j + 1 and j + 2.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 1][j + 3] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 2][j] == m[i][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Anchored on m[i][j + 4]: v at (0,4),(1,3),(3,0),(3,3), with (3,1) and (3,2)
                    // open over row i + 4. Own lists j + 1; opponent lists j + 1 and j + 2.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 1][j + 3] && m[i][j + 4] == m[i + 3][j]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // v at (0,3),(1,2),(1,3),(1,4). (3,0) is open over (4,0), and (2,1) is open
                    // over (3,1). Own lists j and j + 1; opponent lists j.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                } else {
                    // Bottom-row forms of the six shapes above, in the same order; only the checks
                    // on row i + 4 are dropped. Here v is at (0,1),(0,4),(2,1),(1,2) with (3,0)
                    // empty.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 4] && m[i][j + 1] == m[i + 2][j + 1]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j] == 0 && m[i][j + 2] == 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (2,0),(2,2),(2,3),(0,4) shape: (3,1) only has to be
                    // empty, and (1,3) still sits on a stone.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 2][j] == m[i][j + 4] && m[i + 3][j + 1] == 0 && m[i + 1][j + 3] == 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,1),(0,3),(0,4),(2,1) shape: (3,0) only has to be
                    // empty, and (1,2) is still open over (2,2).
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i][j + 4]
                            && m[i][j + 1] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Bottom-row form of the (2,0),(1,3),(2,3),(0,4) shape: (3,1) only has to be
                    // empty, and (2,2) still needs (3,2) filled.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 1][j + 3] && m[i + 2][j] == m[i + 2][j + 3]
                            && m[i + 2][j] == m[i][j + 4] && m[i + 3][j + 1] == 0 && m[i + 2][j + 2] == 0
                            && m[i + 3][j + 2] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Bottom-row form of the (0,4),(1,3),(3,0),(3,3) shape: (3,1) and (3,2) lie on
                    // the last row and are only checked empty.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 1][j + 3] && m[i][j + 4] == m[i + 3][j]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Bottom-row form of the (0,3),(1,2),(1,3),(1,4) shape: (3,0) only has to be
                    // empty, and (2,1) still needs (3,1) filled.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 1][j + 2] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 2][j + 1] == 0
                            && m[i + 3][j + 1] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                }
                // Anchored on m[i + 1][j + 1]: v at (1,1),(1,2),(3,1),(2,2), with (1,0), (1,3) and
                // (0,4) open. Own lists j + 3; opponent lists j, j + 3 and j + 4.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1]
                        && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i + 3][j]: v at (3,0),(1,2),(2,2),(2,3), with (2,1), (0,3) and
                // (2,4) open. Own lists j + 1; opponent lists j + 1, j + 3 and j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 2][j + 2]
                        && m[i + 3][j] == m[i + 2][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(0,3),(2,2),(2,3). (2,1) and (2,4) are open, and (1,2) sits on the
                // stone at (2,2). Own lists j + 1; opponent lists j + 1, j + 2 and j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 2]
                        && m[i + 3][j] == m[i + 2][j + 3] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(2,1),(1,2),(1,4). (1,1) sits on the stone at (2,1), and (1,3) is
                // open. Own lists j + 1 and j + 3; opponent lists j + 1.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 1][j + 1] == 0 && m[i + 1][j + 3] == 0
                        && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                    }
                }
                // Anchored on m[i + 1][j + 3]: v at (1,3),(2,3),(2,1),(3,1), with (2,0), (2,2) and
                // (0,4) open. Own lists j + 2; opponent lists j, j + 2 and j + 4.
                if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 2][j + 3] && m[i + 1][j + 3] == m[i + 2][j + 1]
                        && m[i + 1][j + 3] == m[i + 3][j + 1] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 1][j + 3] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i + 2][j + 1]: v at (2,1),(3,1),(2,3),(0,4). (2,0) and (2,2) are
                // open, and (1,3) sits on (2,3). Own lists j + 2; opponent lists j, j + 2 and j +
                // 3.
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 3][j + 1] && m[i + 2][j + 1] == m[i + 2][j + 3]
                        && m[i + 2][j + 1] == m[i][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Split for the next shape, whose empty cell (3,0) needs (4,0) filled unless row i
                // + 3 is the bottom row.
                if (i < rijen - 4) {
                    // Anchored on m[i][j + 2]: v at (0,2),(0,4),(1,2),(2,1). (3,0) is open over
                    // (4,0), and (0,1) and (0,3) are open. Own lists j + 3; opponent lists j, j +
                    // 1 and j + 3.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                        }
                    }
                } else if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2]
                        && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i][j + 1] == 0
                        && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    // Else-if form of the same shape for the bottom row: only the (4,0) check is
                    // dropped, so (3,0) just has to be empty.
                    if (m[i][j + 2] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(2,1),(1,3),(1,4). (1,1) sits on (2,1), (0,3) sits on (1,3), and
                // (1,2) is open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 1][j + 1] == 0 && m[i + 1][j + 2] == 0
                        && m[i + 2][j + 2] != 0 && m[i][j + 3] == 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(1,2),(1,3),(1,4). (2,1) is open, and (0,3) sits on (1,3). Own lists
                // j + 1 and j + 3; opponent lists j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(0,3),(1,3),(1,4), with (2,1) and (1,2) open. Own lists j + 2;
                // opponent lists j + 1 and j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (3,0),(0,3),(2,3),(2,4), with (2,1) and (2,2) open over row i + 3. Own
                // lists j + 1; opponent lists j + 1 and j + 2.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                        && m[i + 3][j] == m[i + 2][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // The five shapes under this bound each have empty cells on row i + 3 that check
                // row i + 4; the else branch repeats them without those checks.
                if (i < rijen - 4) {
                    // Anchored on m[i + 1][j + 3]: v at (1,3),(2,2),(3,2),(3,3). (3,0) and (3,1)
                    // are open over row i + 4, and (0,4) is open. Own lists j + 1; opponent lists
                    // j, j + 1 and j + 4.
                    if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 2][j + 2] && m[i + 1][j + 3] == m[i + 3][j + 2]
                            && m[i + 1][j + 3] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 1][j + 3] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,3),(2,1),(1,3),(1,4). (3,0) is open over (4,0), (1,1) sits on (2,1),
                    // and (1,2) is open. Own lists j + 2; opponent lists j, j + 1 and j + 2.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 1] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Anchored on m[i][j + 4]: v at (0,4),(2,2),(3,2),(3,3). (3,0) and (3,1) are
                    // open over row i + 4, and (1,3) is open. Own lists j + 1; opponent lists j, j
                    // + 1 and j + 3.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 2][j + 2] && m[i][j + 4] == m[i + 3][j + 2]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 1][j + 3] == 0
                            && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,4),(1,3),(3,2),(3,3). (3,0) and (3,1) are open over row i + 4, and
                    // (2,2) sits on (3,2). Own lists j + 1; opponent lists j, j + 1 and j + 2.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 1][j + 3] && m[i][j + 4] == m[i + 3][j + 2]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0 && m[i + 2][j + 2] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Anchored on m[i][j + 1]: v at (0,1),(2,1),(0,2),(1,2). (3,0) is open over
                    // (4,0), and (0,3) and (0,4) are open. Own lists j + 3; opponent lists j, j +
                    // 3 and j + 4.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i][j + 2]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row form of the (1,3),(2,2),(3,2),(3,3) shape: (3,0) and (3,1) only
                    // have to be empty, and (0,4) still needs (1,4) filled.
                    if (m[i + 1][j + 3] != 0 && m[i + 1][j + 3] == m[i + 2][j + 2] && m[i + 1][j + 3] == m[i + 3][j + 2]
                            && m[i + 1][j + 3] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 3][j + 1] == 0
                            && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 1][j + 3] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,3),(2,1),(1,3),(1,4) shape: (3,0) only has to be
                    // empty.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 1][j + 1] == 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Bottom-row form of the (0,4),(2,2),(3,2),(3,3) shape: (3,0) and (3,1) only
                    // have to be empty, and (1,3) is still open over (2,3).
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 2][j + 2] && m[i][j + 4] == m[i + 3][j + 2]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 3][j + 1] == 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,4),(1,3),(3,2),(3,3) shape: (3,0) and (3,1) only
                    // have to be empty, and (2,2) sits on a stone.
                    if (m[i][j + 4] != 0 && m[i][j + 4] == m[i + 1][j + 3] && m[i][j + 4] == m[i + 3][j + 2]
                            && m[i][j + 4] == m[i + 3][j + 3] && m[i + 3][j] == 0 && m[i + 3][j + 1] == 0
                            && m[i + 2][j + 2] == 0) {
                        if (m[i][j + 4] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                        }
                    }
                    // Bottom-row form of the (0,1),(2,1),(0,2),(1,2) shape: (3,0) only has to be
                    // empty, and (0,3) and (0,4) keep their below checks.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i][j + 2]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
            }
        }
        // patterns over six columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Six-column, four-row windows: j + 5 is the last column, so with kolommen = 7 only j
            // = 0 and j = 1 run.
            for (int j = 0; j < kolommen - 5; j++) {
                // Anchored on m[i + 2][j]: v at (2,0),(2,1),(1,4),(3,2). (2,2) sits on (3,2), and
                // (2,3) and (0,5) are open. Own lists j + 3; opponent lists j + 2, j + 3 and j +
                // 5.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4]
                        && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0
                        && m[i + 3][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (2,0),(2,1),(0,5),(3,2). (2,2) sits on (3,2), and (2,3) and (1,4) are open.
                // Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5]
                        && m[i + 2][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 2][j + 3] == 0
                        && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // The four shapes under this bound each have an empty cell on row i + 3 that needs
                // row i + 4 filled; the else branch handles row i + 3 as the bottom row.
                if (i < rijen - 4) {
                    // v at (2,0),(2,1),(1,4),(2,3). (3,2) is open over (4,2), and (0,5) is open.
                    // Own lists j + 2 and j + 5; opponent lists j + 5.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 2][j] == m[i + 2][j + 3] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (2,0),(2,1),(0,5),(2,3). (3,2) is open over (4,2), and (1,4) is open.
                    // Own lists j + 2 and j + 4; opponent lists j + 4.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j] == m[i + 2][j + 3] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (2,0),(2,1),(0,5),(1,4). (3,2) is open over (4,2), and (2,3) is open.
                    // Own lists j + 3; opponent lists j + 2 and j + 3.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j] == m[i + 1][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Anchored on m[i + 3][j]: v at (3,0),(3,1),(1,4),(0,5), with (3,2) and (3,3)
                    // open over row i + 4. Own lists j + 2; opponent lists j + 2 and j + 3.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                } else {
                    // Bottom-row form of the (2,0),(2,1),(1,4),(2,3) shape: (3,2) only has to be
                    // empty.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i + 1][j + 4]
                            && m[i + 2][j] == m[i + 2][j + 3] && m[i + 3][j + 2] == 0 && m[i][j + 5] == 0
                            && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (2,0),(2,1),(0,5),(2,3) shape: (3,2) only has to be
                    // empty.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j] == m[i + 2][j + 3] && m[i + 3][j + 2] == 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (2,0),(2,1),(0,5),(1,4) shape: (3,2) only has to be
                    // empty, and (2,3) still needs (3,3) filled.
                    if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 1] && m[i + 2][j] == m[i][j + 5]
                            && m[i + 2][j] == m[i + 1][j + 4] && m[i + 3][j + 2] == 0 && m[i + 2][j + 3] == 0
                            && m[i + 3][j + 3] != 0) {
                        if (m[i + 2][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,1),(1,4),(0,5) shape: (3,2) and (3,3) are on
                    // the last row and are only checked empty.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                            && m[i + 3][j] == m[i][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                }
                // Anchored on m[i + 3][j]: v at (3,0),(2,1),(1,2),(1,4), with (1,3) and (1,5)
                // open. Own lists j + 3 and j + 5; opponent lists j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                        lijstprior21.add(j + 5);
                    } else {
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (2,0),(2,2),(3,2),(1,4), with (2,1), (2,3) and (0,5) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 5.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2]
                        && m[i + 2][j] == m[i + 1][j + 4] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (2,0),(2,2),(3,2),(0,5), with (2,1), (2,3) and (1,4) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 4.
                if (m[i + 2][j] != 0 && m[i + 2][j] == m[i + 2][j + 2] && m[i + 2][j] == m[i + 3][j + 2]
                        && m[i + 2][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // Split for the next shape, whose empty (3,0) must rest on (4,0) unless row i + 3
                // is the bottom row.
                if (i < rijen - 4) {
                    // Anchored on m[i][j + 2]: v at (0,2),(0,4),(1,2),(2,1). (3,0) is open over
                    // (4,0), and (0,3) and (0,5) are open. Own lists j + 3; opponent lists j, j +
                    // 3 and j + 5.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                } else if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2]
                        && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                        && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    // Else-if form of the same shape for the bottom row, without the (4,0) check.
                    if (m[i][j + 2] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (0,2),(0,4),(1,2),(3,0), with (2,1), (0,3) and (0,5) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 5.
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 4] && m[i][j + 2] == m[i + 1][j + 2]
                        && m[i][j + 2] == m[i + 3][j] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (0,2),(0,5),(1,2),(3,0), with (2,1), (0,3) and (0,4) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 4.
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2]
                        && m[i][j + 2] == m[i + 3][j] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i][j + 2] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(2,1),(1,2),(1,5), with (1,3) and (1,4) open. Own lists j + 3 and j +
                // 4; opponent lists j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 2]
                        && m[i + 3][j] == m[i + 1][j + 5] && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                        lijstprior21.add(j + 4);
                    } else {
                        lijstprior22.add(j + 4);
                    }
                }
                // The two shapes under this bound have open cells on row i + 3 that check row i +
                // 4.
                if (i < rijen - 4) {
                    // Anchored on m[i + 3][j]: v at (3,0),(3,3),(2,3),(1,4). (3,1) and (3,2) are
                    // open over row i + 4, and (0,5) is open. Own lists j + 2; opponent lists j +
                    // 1, j + 2 and j + 5.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (3,0),(3,3),(0,5),(1,4). (3,1) and (3,2) are open over row i + 4, and
                    // (2,3) sits on the stone at (3,3). Own lists j + 2; opponent lists j + 1, j +
                    // 2 and j + 3.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                } else {
                    // Bottom-row form of the (3,0),(3,3),(2,3),(1,4) shape: (3,1) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,3),(0,5),(1,4) shape: (3,1) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i][j + 5]
                            && m[i + 3][j] == m[i + 1][j + 4] && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0
                            && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                }
                // v at (3,0),(2,1),(1,3),(1,4). (1,2) and (1,5) are open, and (0,3) sits on (1,3).
                // Own lists j + 2; opponent lists j + 2, j + 3 and j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // Anchored on m[i + 2][j + 1]: v at (2,1),(2,2),(3,2),(1,4), with (2,0), (2,3) and
                // (0,5) open. Own lists j + 3; opponent lists j, j + 3 and j + 5.
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2]
                        && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (2,1),(2,2),(3,2),(0,5), with (2,0), (2,3) and (1,4) open. Own lists j + 3;
                // opponent lists j, j + 3 and j + 4.
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 2][j + 2] && m[i + 2][j + 1] == m[i + 3][j + 2]
                        && m[i + 2][j + 1] == m[i][j + 5] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(0,3),(1,3),(1,4), with (1,2), (2,1) and (1,5) open. Own lists j + 2;
                // opponent lists j + 1, j + 2 and j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 5);
                    }
                }
                // Split for the next shape, whose empty (3,0) rests on (4,0) unless row i + 3 is
                // the bottom row.
                if (i < rijen - 4) {
                    // Anchored on m[i + 2][j + 1]: v at (2,1),(0,3),(1,3),(1,4). (1,2) and (1,5)
                    // are open, and (3,0) is open over (4,0). Own lists j + 2; opponent lists j, j
                    // + 2 and j + 5.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3]
                            && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 3][j] == 0 && m[i + 4][j] != 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                } else if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i + 1][j + 3]
                        && m[i + 2][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 3][j] == 0 && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                    // Else-if form of the same shape for the bottom row, where (3,0) only has to
                    // be empty.
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (3,0),(2,1),(1,3),(1,5). (1,2) and (1,4) are open, and (0,3) sits on (1,3).
                // Own lists j + 2; opponent lists j + 2, j + 3 and j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(0,3),(1,3),(1,5), with (1,2), (2,1) and (1,4) open. Own lists j + 2;
                // opponent lists j + 1, j + 2 and j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i + 1][j + 3]
                        && m[i + 3][j] == m[i + 1][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // The four shapes under this bound have empty cells on row i + 3 that check row i
                // + 4.
                if (i < rijen - 4) {
                    // Anchored on m[i + 3][j + 1]: v at (3,1),(3,3),(2,3),(1,4). (3,0) and (3,2)
                    // are open over row i + 4, and (0,5) is open. Own lists j + 2; opponent lists
                    // j, j + 2 and j + 5.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (3,1),(3,3),(2,3),(0,5). (3,0) and (3,2) are open over row i + 4, and
                    // (1,4) is open. Own lists j + 2; opponent lists j, j + 2 and j + 4.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Anchored on m[i][j + 3]: v at (0,3),(2,1),(1,3),(1,5). (3,0) is open over
                    // (4,0), and (1,2) and (1,4) are open. Own lists j + 2; opponent lists j, j +
                    // 2 and j + 4.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (3,1),(3,3),(1,4),(0,5). (3,0) and (3,2) are open over row i + 4, and
                    // (2,3) sits on (3,3). Own lists j + 2; opponent lists j, j + 2 and j + 3.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                } else {
                    // Bottom-row form of the (3,1),(3,3),(2,3),(1,4) shape: (3,0) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == m[i + 1][j + 4] && m[i + 3][j] == 0 && m[i + 3][j + 2] == 0
                            && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (3,1),(3,3),(2,3),(0,5) shape: (3,0) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 2][j + 3]
                            && m[i + 3][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 3][j + 2] == 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,3),(2,1),(1,3),(1,5) shape: (3,0) only has to be
                    // empty.
                    if (m[i][j + 3] != 0 && m[i][j + 3] == m[i + 2][j + 1] && m[i][j + 3] == m[i + 1][j + 3]
                            && m[i][j + 3] == m[i + 1][j + 5] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i][j + 3] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (3,1),(3,3),(1,4),(0,5) shape: (3,0) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 3] && m[i + 3][j + 1] == m[i + 1][j + 4]
                            && m[i + 3][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 3][j + 2] == 0
                            && m[i + 2][j + 3] == 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                }
                // v at (3,0),(2,1),(0,4),(0,5), with (1,2) and (0,3) open. Own lists j + 3;
                // opponent lists j + 2 and j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(2,1),(1,4),(1,5), with (1,2) and (1,3) open. Own lists j + 2;
                // opponent lists j + 2 and j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i + 1][j + 4]
                        && m[i + 3][j] == m[i + 1][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(1,2),(0,4),(0,5), with (2,1) and (0,3) open. Own lists j + 3;
                // opponent lists j + 1 and j + 3.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (3,0),(0,3),(0,4),(0,5), with (2,1) and (1,2) open. Own lists j + 1 and j +
                // 2; opponent lists j + 1.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i][j + 3] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                    }
                }
                // The four shapes under this bound have an empty cell on row i + 3 that checks row
                // i + 4.
                if (i < rijen - 4) {
                    // Anchored on m[i + 2][j + 1]: v at (2,1),(1,2),(0,4),(0,5). (3,0) is open
                    // over (4,0), and (0,3) is open. Own lists j + 3; opponent lists j, j + 2 and
                    // j + 3.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (3,0),(3,3),(2,3),(0,5). (3,1) and (3,2) are open over row i + 4, and
                    // (1,4) is open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 4.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0 && m[i + 1][j + 4] == 0
                            && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (2,1),(0,3),(0,4),(0,5). (3,0) is open over (4,0), and (1,2) is open.
                    // Own lists j and j + 2; opponent lists j.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Anchored on m[i][j + 2]: v at (0,2),(0,5),(1,2),(2,1). (3,0) is open over
                    // (4,0), (3,1) must be nonzero, and (0,3) and (0,4) are open. Own lists j + 3;
                    // opponent lists j, j + 3 and j + 4.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0
                            && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row form of the (2,1),(1,2),(0,4),(0,5) shape: (3,0) only has to be
                    // empty.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,3),(2,3),(0,5) shape: (3,1) and (3,2) only
                    // have to be empty.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 3] && m[i + 3][j] == m[i + 2][j + 3]
                            && m[i + 3][j] == m[i][j + 5] && m[i + 3][j + 1] == 0 && m[i + 3][j + 2] == 0
                            && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (2,1),(0,3),(0,4),(0,5) shape: (3,0) only has to be
                    // empty.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i][j + 3] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 1][j + 2] == 0
                            && m[i + 2][j + 2] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Last-row shape with v at (0,2),(0,5),(1,2),(2,1), (3,0) empty, and (0,3) and
                    // (0,4) open. It lists the same columns as the shape above.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 5] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 1] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
            }
        }
        // patterns over seven columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Seven-column, four-row windows: these run only when kolommen is at least 7, with a
            // single j = 0 at exactly 7.
            for (int j = 0; j < kolommen - 6; j++) {
                // The six shapes under this bound have open cells on row i + 3 that check row i +
                // 4; the else branch repeats them for row i + 3 as the bottom row.
                if (i < rijen - 4) {
                    // Anchored on m[i + 3][j]: v at (3,0),(3,1),(2,4),(1,5). (3,2) and (3,3) are
                    // open over row i + 4, and (0,6) is open. Own lists j + 3; opponent lists j +
                    // 2, j + 3 and j + 6.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // v at (3,0),(3,1),(2,4),(0,6). (3,2) and (3,3) are open over row i + 4, and
                    // (1,5) is open. Own lists j + 3; opponent lists j + 2, j + 3 and j + 5.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (3,0),(3,1),(1,5),(0,6). (3,2) and (3,3) are open over row i + 4, and
                    // (2,4) is open over (3,4). Own lists j + 3; opponent lists j + 2, j + 3 and j
                    // + 4.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (3,0),(3,2),(2,4),(1,5). (3,1) and (3,3) are open over row i + 4, and
                    // (0,6) is open. Own lists j + 3; opponent lists j + 1, j + 3 and j + 6.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // v at (3,0),(3,2),(2,4),(0,6). (3,1) and (3,3) are open over row i + 4, and
                    // (1,5) is open. Own lists j + 3; opponent lists j + 1, j + 3 and j + 5.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (3,0),(3,2),(1,5),(0,6). (3,1) and (3,3) are open over row i + 4, and
                    // (2,4) is open. Own lists j + 3; opponent lists j + 1, j + 3 and j + 4.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row forms of the six shapes above, in the same order; the empty cells
                    // on row i + 3 are only checked empty. This one has v at
                    // (3,0),(3,1),(2,4),(1,5).
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,1),(2,4),(0,6) shape; (1,5) still needs
                    // (2,5) filled.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,1),(1,5),(0,6) shape; (2,4) still needs
                    // (3,4) filled.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 1] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,2),(2,4),(1,5) shape; (0,6) still needs
                    // (1,6) filled.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i + 1][j + 5] && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0
                            && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,2),(2,4),(0,6) shape; (1,5) still needs
                    // (2,5) filled.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 2][j + 4]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (3,0),(3,2),(1,5),(0,6) shape; (2,4) still needs
                    // (3,4) filled.
                    if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 3][j + 2] && m[i + 3][j] == m[i + 1][j + 5]
                            && m[i + 3][j] == m[i][j + 6] && m[i + 3][j + 1] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
                // v at (3,0),(2,1),(0,4),(0,5), with (1,2), (0,3) and (0,6) open. Own lists j + 3;
                // opponent lists j + 2, j + 3 and j + 6.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 6);
                    }
                }
                // v at (3,0),(1,2),(0,4),(0,5), with (2,1), (0,3) and (0,6) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 6.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 6);
                    }
                }
                // The four shapes under this bound each need (3,0) to rest on (4,0).
                if (i < rijen - 4) {
                    // Anchored on m[i + 3][j + 1]: v at (3,1),(3,2),(2,4),(1,5). (3,0) and (3,3)
                    // are open over row i + 4, and (0,6) is open. Own lists j + 3; opponent lists
                    // j, j + 3 and j + 6.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Anchored on m[i + 2][j + 1]: v at (2,1),(1,2),(0,4),(0,5). (3,0) is open
                    // over (4,0), and (0,3) and (0,6) are open. Own lists j + 3; opponent lists j,
                    // j + 3 and j + 6.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // v at (3,1),(3,2),(2,4),(0,6). (3,0) and (3,3) are open over row i + 4, and
                    // (1,5) is open. Own lists j + 3; opponent lists j, j + 3 and j + 5.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 1][j + 5] == 0
                            && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (3,1),(3,2),(1,5),(0,6). (3,0) and (3,3) are open over row i + 4, and
                    // (2,4) is open. Own lists j + 3; opponent lists j, j + 3 and j + 4.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 2][j + 4] == 0
                            && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row forms of the four shapes above, in the same order; this one has v
                    // at (3,1),(3,2),(2,4),(1,5), with (3,0) and (3,3) only checked empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i + 1][j + 5] && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0
                            && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Bottom-row form of the (2,1),(1,2),(0,4),(0,5) shape, where (3,0) only has
                    // to be empty.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 5] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i][j + 6] == 0 && m[i + 1][j + 6] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);
                        }
                    }
                    // Bottom-row form of the (3,1),(3,2),(2,4),(0,6) shape, where (3,0) and (3,3)
                    // only have to be empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 2][j + 4]
                            && m[i + 3][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 1][j + 5] == 0 && m[i + 2][j + 5] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (3,1),(3,2),(1,5),(0,6) shape, where (3,0) and (3,3)
                    // only have to be empty.
                    if (m[i + 3][j + 1] != 0 && m[i + 3][j + 1] == m[i + 3][j + 2] && m[i + 3][j + 1] == m[i + 1][j + 5]
                            && m[i + 3][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                        if (m[i + 3][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
                // v at (3,0),(1,2),(0,4),(0,6), with (2,1), (0,3) and (0,5) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 1][j + 2] && m[i + 3][j] == m[i][j + 4]
                        && m[i + 3][j] == m[i][j + 6] && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (3,0),(2,1),(0,5),(0,6), with (1,2), (0,3) and (0,4) open. Own lists j + 3;
                // opponent lists j + 2, j + 3 and j + 4.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6]
                        && m[i + 3][j] == m[i][j + 5] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (3,0),(2,1),(0,4),(0,6), with (1,2), (0,3) and (0,5) open. Own lists j + 3;
                // opponent lists j + 2, j + 3 and j + 5.
                if (m[i + 3][j] != 0 && m[i + 3][j] == m[i + 2][j + 1] && m[i + 3][j] == m[i][j + 6]
                        && m[i + 3][j] == m[i][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                    if (m[i + 3][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);
                    }
                }
                // The two shapes under this bound need (3,0) to rest on (4,0).
                if (i < rijen - 4) {
                    // Anchored on m[i + 2][j + 1]: v at (2,1),(1,2),(0,4),(0,6). (3,0) is open
                    // over (4,0), and (0,3) and (0,5) are open. Own lists j + 3; opponent lists j,
                    // j + 3 and j + 5.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (2,1),(1,2),(0,5),(0,6). (3,0) is open over (4,0), and (0,3) and (0,4)
                    // are open. Own lists j + 3; opponent lists j, j + 3 and j + 4.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 2][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i + 4][j] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row form of the (2,1),(1,2),(0,4),(0,6) shape, where (3,0) only has
                    // to be empty.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 4]
                            && m[i + 2][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i][j + 5] == 0 && m[i + 1][j + 5] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (2,1),(1,2),(0,5),(0,6) shape, where (3,0) only has
                    // to be empty.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 1] == m[i][j + 5]
                            && m[i + 2][j + 1] == m[i][j + 6] && m[i + 3][j] == 0 && m[i][j + 3] == 0
                            && m[i + 1][j + 3] != 0 && m[i][j + 4] == 0 && m[i + 1][j + 4] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
            }
        }
        // diagonal patterns over four columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Four-by-four windows again, with j + 3 as the last column. Every shape in this group
            // includes a stone at (3,3), and several include one at (0,0) or (1,1) as well.
            for (int j = 0; j < kolommen - 3; j++) {
                // v at (0,0),(3,3),(2,0),(2,1). (1,1) sits on (2,1), (2,3) sits on (3,3), and
                // (2,2) is open over (3,2). Own lists j + 2; opponent lists j + 1, j + 2 and j +
                // 3.
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 1]
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 1][j + 1]: v at (1,1),(3,3),(2,0),(2,1). (0,0) is open over
                // (1,0), and (2,2) is open. Own lists j + 2; opponent lists j, j + 2 and j + 3.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 2][j]
                        && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 1][j]: v at (1,0),(1,2),(2,2),(3,3). (0,0) sits on (1,0), and
                // (1,1) and (1,3) are open. Own lists j + 1; opponent lists j, j + 1 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 2]
                        && m[i + 1][j] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j + 1] == 0
                        && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,0),(3,3),(2,0),(2,3), with (2,1) and (2,2) open over row i + 3. Own
                // lists j + 2; opponent lists j + 1 and j + 2.
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j] && m[i][j] == m[i + 2][j + 3]
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (0,0),(3,3),(1,0),(1,3), with (1,1) and (2,2) open. Own lists j + 1;
                // opponent lists j + 1 and j + 2.
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 1][j] && m[i][j] == m[i + 1][j + 3]
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,0),(1,1),(1,3),(3,3). (0,0) sits on (1,0), and (2,2) is open. Own lists
                // j and j + 2; opponent lists j.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 3]
                        && m[i + 1][j] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                    }
                }
                // Anchored on m[i + 2][j + 2]: v at (2,2),(3,3),(1,0),(1,3). (0,0) sits on (1,0),
                // (1,2) sits on (2,2), and (1,1) is open. Own lists j + 1; opponent lists j, j + 1
                // and j + 2.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j]
                        && m[i + 2][j + 2] == m[i + 1][j + 3] && m[i][j] == 0 && m[i + 1][j + 1] == 0
                        && m[i + 2][j + 1] != 0 && m[i + 1][j + 2] == 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (2,2),(3,3),(1,2),(1,3), with (1,0) and (1,1) open. Own lists j + 1;
                // opponent lists j and j + 1.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j + 2]
                        && m[i + 2][j + 2] == m[i + 1][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                    }
                }
                // v at (2,2),(3,3),(0,2),(0,3), with (0,0) open over (1,0) and (1,1) open. Own
                // lists j + 1; opponent lists j and j + 1.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i][j + 2]
                        && m[i + 2][j + 2] == m[i][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 1][j + 1] == 0
                        && m[i + 2][j + 1] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                    }
                }
                // v at (2,2),(3,3),(1,1),(1,3). (1,0) is open, and (1,2) sits on (2,2). Own lists
                // j and j + 2; opponent lists j + 2.
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 1][j + 1]
                        && m[i + 2][j + 2] == m[i + 1][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 1][j + 2] == 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                    }
                }
                // The three shapes under this bound have an empty cell on row i + 3 that checks
                // row i + 4.
                if (i < rijen - 4) {
                    // v at (0,0),(1,1),(3,0),(3,1), with (3,2) and (3,3) open over row i + 4. Own
                    // lists j + 3; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j]
                            && m[i][j] == m[i + 3][j + 1] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,0),(1,1),(2,0),(2,1). (2,2) is open over (3,2), and (3,3) is open
                    // over (4,3). Own lists j + 2; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j]
                            && m[i][j] == m[i + 2][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Anchored on m[i + 2][j + 2]: v at (2,2),(1,1),(2,0),(2,1). (0,0) is open
                    // over (1,0), and (3,3) is open over (4,3). Own lists j and j + 3; opponent
                    // lists j.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j]
                            && m[i + 2][j + 2] == m[i + 2][j + 1] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                } else {
                    // Bottom-row form of the (0,0),(1,1),(3,0),(3,1) shape: (3,2) and (3,3) only
                    // have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j]
                            && m[i][j] == m[i + 3][j + 1] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(2,0),(2,1) shape: (3,3) only has to be
                    // empty, and (2,2) still needs (3,2) filled.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j]
                            && m[i][j] == m[i + 2][j + 1] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (2,2),(1,1),(2,0),(2,1) shape: (3,3) only has to be
                    // empty, and (0,0) still needs (1,0) filled.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j]
                            && m[i + 2][j + 2] == m[i + 2][j + 1] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                }
            }
        }
        // diagonal patterns over five columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Five-column, four-row windows for the shapes ending at the lower right: j + 4 is the
            // last column, and many shapes here use a stone at (3,4) or (3,3).
            for (int j = 0; j < kolommen - 4; j++) {
                // Anchored on m[i][j + 1]: v at (0,1),(2,0),(2,1),(3,4), with (2,2) and (2,3) open
                // over row i + 3. Own lists j + 3; opponent lists j + 2 and j + 3.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j] && m[i][j + 1] == m[i + 2][j + 1]
                        && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,1),(1,0),(1,1),(3,4), with (1,2) and (2,3) open. Own lists j + 2;
                // opponent lists j + 2 and j + 3.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1]
                        && m[i][j + 1] == m[i + 3][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 1][j]: v at (1,0),(1,1),(1,2),(3,4). (0,1) sits on (1,1), and
                // (2,3) is open. Own lists j + 1 and j + 3; opponent lists j + 1.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 1][j + 2]
                        && m[i + 1][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 2][j + 3] == 0
                        && m[i + 3][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                    }
                }
                // v at (1,0),(1,1),(2,3),(3,4). (0,1) sits on (1,1), (1,3) sits on (2,3), and
                // (1,2) is open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 2][j + 3]
                        && m[i + 1][j] == m[i + 3][j + 4] && m[i][j + 1] == 0 && m[i + 1][j + 2] == 0
                        && m[i + 2][j + 2] != 0 && m[i + 1][j + 3] == 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,0),(2,1),(2,3),(3,3). (1,1) sits on (2,1), and (2,2) and (2,4) are open.
                // Own lists j + 2; opponent lists j + 1, j + 2 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 2][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i + 1][j + 1]: v at (1,1),(2,1),(2,3),(3,3), with (0,0), (2,2) and
                // (2,4) open. Own lists j + 2; opponent lists j, j + 2 and j + 4.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 2][j + 3]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (0,0),(2,1),(3,3),(2,4). (1,1) sits on (2,1), (2,3) sits on (3,3), and
                // (2,2) is open. Own lists j + 2; opponent lists j + 1, j + 2 and j + 3.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 3]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0
                        && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,1),(2,1),(3,3),(2,4). (0,0) and (2,2) are open, and (2,3) sits on (3,3).
                // Own lists j + 2; opponent lists j, j + 2 and j + 3.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 1] && m[i + 1][j + 1] == m[i + 3][j + 3]
                        && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,3),(2,3),(3,4), with (1,1) and (1,2) open. Own lists j + 2;
                // opponent lists j + 1 and j + 2.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 3] && m[i + 1][j] == m[i + 2][j + 3]
                        && m[i + 1][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (0,0),(0,3),(2,3),(3,4), with (0,1) open over (1,1) and (1,2) open. Own
                // lists j + 1; opponent lists j + 1 and j + 2.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 4]
                        && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (0,1),(2,1),(2,2),(3,4). (2,0) and (2,3) are open, and (1,2) sits on (2,2).
                // Own lists j + 3; opponent lists j, j + 2 and j + 3.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 2]
                        && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 1][j + 2]: v at (1,2),(2,1),(2,2),(3,4), with (2,0), (0,1) and
                // (2,3) open. Own lists j + 3; opponent lists j, j + 1 and j + 3.
                if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 2][j + 1] && m[i + 1][j + 2] == m[i + 2][j + 2]
                        && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0) {
                    if (m[i + 1][j + 2] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,2),(1,3),(2,2),(3,3), with (0,0), (1,1) and (1,4) open. Own lists j + 1;
                // opponent lists j, j + 1 and j + 4.
                if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 2]
                        && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 4] == 0 && m[i + 2][j + 4] != 0) {
                    if (m[i + 1][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,1),(1,3),(2,3),(3,4). (1,0) and (1,2) are open, and (0,1) sits on (1,1).
                // Own lists j + 2; opponent lists j, j + 1 and j + 2.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 3] && m[i + 1][j + 1] == m[i + 2][j + 3]
                        && m[i + 1][j + 1] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i][j + 1] == 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,2),(1,4),(2,2),(3,3), with (0,0), (1,1) and (1,3) open. Own lists j + 1;
                // opponent lists j, j + 1 and j + 3.
                if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 4] && m[i + 1][j + 2] == m[i + 2][j + 2]
                        && m[i + 1][j + 2] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j + 2] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,0),(2,4),(2,3),(3,3), with (2,2) and (2,1) open over row i + 3. Own
                // lists j + 2; opponent lists j + 1 and j + 2.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 2][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (0,0),(1,4),(1,3),(3,3), with (2,2) and (1,1) open. Own lists j + 1;
                // opponent lists j + 1 and j + 2.
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 1][j + 3]
                        && m[i][j] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,1),(1,4),(1,3),(3,3), with (2,2) and (0,0) open. Own lists j and j + 2;
                // opponent lists j.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 1][j + 4] && m[i + 1][j + 1] == m[i + 1][j + 3]
                        && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                        && m[i][j] == 0 && m[i + 1][j] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                    }
                }
                // Anchored on m[i + 1][j + 4]: v at (1,4),(1,3),(2,2),(3,3). (0,0) and (1,1) are
                // open, and (1,2) sits on (2,2). Own lists j + 2; opponent lists j, j + 1 and j +
                // 2.
                if (m[i + 1][j + 4] != 0 && m[i + 1][j + 4] == m[i + 1][j + 3] && m[i + 1][j + 4] == m[i + 2][j + 2]
                        && m[i + 1][j + 4] == m[i + 3][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j + 2] == 0) {
                    if (m[i + 1][j + 4] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                    }
                }
                // v at (1,2),(1,3),(2,3),(3,4), with (1,0) and (1,1) open. Own lists j and j + 1;
                // opponent lists j.
                if (m[i + 1][j + 2] != 0 && m[i + 1][j + 2] == m[i + 1][j + 3] && m[i + 1][j + 2] == m[i + 2][j + 3]
                        && m[i + 1][j + 2] == m[i + 3][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i + 1][j + 2] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 1);
                    } else {
                        lijstprior22.add(j);
                    }
                }
                // v at (0,1),(2,1),(2,3),(3,4), with (2,0) and (2,2) open over row i + 3. Own
                // lists j and j + 2; opponent lists j.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 2][j + 1] && m[i][j + 1] == m[i + 2][j + 3]
                        && m[i][j + 1] == m[i + 3][j + 4] && m[i + 2][j] == 0 && m[i + 3][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                    }
                }
                // v at (1,0),(1,2),(2,3),(3,4). (1,1) is open, and (1,3) sits on (2,3). Own lists
                // j + 1 and j + 3; opponent lists j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 3]
                        && m[i + 1][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 3] == 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 3);
                    }
                }
                // The thirteen shapes under this bound each have an empty cell on row i + 3 that
                // checks row i + 4; the else branch repeats them in the same order.
                if (i < rijen - 4) {
                    // v at (0,0),(2,2),(3,1),(3,2). (1,1) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,1),(1,0),(1,1),(2,3). (1,2) is open, (1,3) sits on (2,3), and (3,4)
                    // is open over (4,4). Own lists j + 2; opponent lists j + 2, j + 3 and j + 4.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,1),(1,0),(1,1),(1,2). (2,3) is open over (3,3), and (3,4) is open
                    // over (4,4). Own lists j + 3 and j + 4; opponent lists j + 4.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Anchored on m[i + 1][j + 1]: v at (1,1),(2,2),(3,1),(3,2). (0,0) is open,
                    // and (3,3) and (3,4) are open over row i + 4. Own lists j + 3; opponent lists
                    // j, j + 3 and j + 4.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1]
                            && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(1,1),(3,1),(3,2). (2,2) sits on (3,2), and (3,3) and (3,4) are
                    // open over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,2),(1,2),(2,3). (0,1) and (0,3) are open, and (3,4) is open
                    // over (4,4). Own lists j + 1; opponent lists j + 1, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(1,1),(3,1),(3,4), with (3,2) and (3,3) open over row i + 4. Own
                    // lists j + 3; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,0),(1,1),(2,1),(2,4). (2,2) is open over (3,2), and (3,3) is open
                    // over (4,3). Own lists j + 2; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,0),(2,2),(2,1),(2,4). (1,1) sits on (2,1), and (3,3) is open over
                    // (4,3). Own lists j + 1 and j + 3; opponent lists j + 1.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // v at (0,1),(1,1),(1,3),(2,3). (1,0) and (1,2) are open, and (3,4) is open
                    // over (4,4). Own lists j + 2; opponent lists j, j + 2 and j + 4.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Anchored on m[i][j + 2]: v at (0,2),(0,3),(1,2),(2,3). (0,0) and (0,1) are
                    // open, and (3,4) is open over (4,4). Own lists j + 1; opponent lists j, j + 1
                    // and j + 4.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 1] == 0
                            && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,3),(2,3),(1,2). (0,1) is open, (0,2) sits on (1,2), and (3,4)
                    // is open over (4,4). Own lists j + 1; opponent lists j + 1, j + 2 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3]
                            && m[i][j] == m[i + 1][j + 2] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i][j + 2] == 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,1),(0,3),(2,3). (1,2) is open, and (3,4) is open over (4,4).
                    // Own lists j + 2 and j + 4; opponent lists j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row forms begin: row i + 3 is the last row, so its empty cells are
                    // only checked empty. This one has v at (0,0),(2,2),(3,1),(3,2), with (3,3)
                    // and (3,4) empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 2] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,1),(1,0),(1,1),(2,3) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,1),(1,0),(1,1),(1,2) shape, where (3,4) only has
                    // to be empty and (2,3) still needs (3,3) filled.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 1][j + 1]
                            && m[i][j + 1] == m[i + 1][j + 2] && m[i + 2][j + 3] == 0 && m[i + 3][j + 3] != 0
                            && m[i + 3][j + 4] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (1,1),(2,2),(3,1),(3,2) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 1]
                            && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(3,1),(3,2) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(0,2),(1,2),(2,3) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 1][j + 2]
                            && m[i][j] == m[i + 2][j + 3] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(3,1),(3,4) shape, where (3,2) and (3,3)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 1]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(2,1),(2,4) shape, where (3,3) only has
                    // to be empty and (2,2) still needs (3,2) filled.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,0),(2,2),(2,1),(2,4) shape, where (3,3) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1]
                            && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Bottom-row form of the (0,1),(1,1),(1,3),(2,3) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i + 1][j + 1] && m[i][j + 1] == m[i + 1][j + 3]
                            && m[i][j + 1] == m[i + 2][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,2),(0,3),(1,2),(2,3) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 3] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 1] == 0
                            && m[i + 1][j + 1] != 0 && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(0,3),(2,3),(1,2) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3]
                            && m[i][j] == m[i + 1][j + 2] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0
                            && m[i][j + 2] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(0,1),(0,3),(2,3) shape, where (3,4) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 2][j + 3]
                            && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                            lijstprior21.add(j + 4);
                        } else {
                            lijstprior22.add(j + 4);
                        }
                    }
                }
            }
        }
        // diagonal patterns over six columns and four rows
        for (int i = 0; i < rijen - 3; i++) {
            // Six-column, four-row diagonal windows: j + 5 is the last column, and most shapes
            // include a stone at (3,5), (2,5) or (2,4).
            for (int j = 0; j < kolommen - 5; j++) {
                // v at (0,0),(0,1),(0,2),(3,5). (1,3) is open over (2,3), and (2,4) is open over
                // (3,4). Own lists j + 3 and j + 4; opponent lists j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 3][j + 5]
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 3);
                        lijstprior21.add(j + 4);
                    } else {
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (0,0),(0,1),(1,3),(3,5). (0,2) and (2,4) are open, and (0,3) sits on (1,3).
                // Own lists j + 2; opponent lists j + 2, j + 3 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5]
                        && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 2][j + 4] == 0
                        && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (0,0),(0,1),(3,5),(2,4), with (0,2) and (1,3) open. Own lists j + 2;
                // opponent lists j + 2 and j + 3.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 2][j + 4]
                        && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,0),(1,1),(3,5),(2,4), with (1,2) and (1,3) open. Own lists j + 3;
                // opponent lists j + 2 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 1] && m[i + 1][j] == m[i + 3][j + 5]
                        && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // The parenthesised pair uses non-short-circuit &, which evaluates both
                // comparisons but yields the same truth value as &&. v at (1,0),(0,2),(1,2),(3,5),
                // with (1,1), (1,3) and (2,4) open. Own lists j + 3; opponent lists j + 1, j + 3
                // and j + 4.
                if (m[i + 1][j] != 0 && (m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2])
                        && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,0),(1,2),(2,4),(3,5). (1,1) and (1,3) are open, and (0,2) sits on (1,2).
                // Own lists j + 3; opponent lists j + 1, j + 2 and j + 3.
                if (m[i + 1][j] != 0 && m[i + 1][j] == m[i + 1][j + 2] && m[i + 1][j] == m[i + 2][j + 4]
                        && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i][j + 2] == 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,0),(0,3),(1,3),(3,5), with (0,1), (0,2) and (2,4) open. Own lists j + 2;
                // opponent lists j + 1, j + 2 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 3][j + 5]
                        && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0
                        && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                if (m[i + 1][j] != 0 && (m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2])
                        && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i + 1][j + 1], with the same & grouping: v at
                // (1,1),(0,2),(1,2),(3,5), and (1,0), (1,3) and (2,4) open. Own lists j + 3;
                // opponent lists j, j + 3 and j + 4.
                if (m[i + 1][j + 1] != 0 && (m[i + 1][j + 1] == m[i][j + 2] & m[i + 1][j + 1] == m[i + 1][j + 2])
                        && m[i + 1][j + 1] == m[i + 3][j + 5]
                        && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (0,0),(2,3),(3,3),(2,4), with (1,1), (2,2) and (2,5) open. Own lists j + 2;
                // opponent lists j + 1, j + 2 and j + 5.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3]
                        && m[i][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (1,1),(2,3),(3,3),(2,4), with (0,0), (2,2) and (2,5) open. Own lists j + 2;
                // opponent lists j, j + 2 and j + 5.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3]
                        && m[i + 1][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 5] == 0 && m[i + 3][j + 5] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 5);
                    }
                }
                // v at (1,1),(2,4),(1,2),(3,5). (1,0) and (1,3) are open, and (0,2) sits on (1,2).
                // Own lists j + 3; opponent lists j, j + 2 and j + 3.
                if (m[i + 1][j + 1] != 0 && (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 2])
                        && m[i + 1][j + 1] == m[i + 3][j + 5]
                        && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0
                        && m[i][j + 2] == 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 3);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (0,0),(2,3),(3,3),(2,5), with (1,1), (2,2) and (2,4) open. Own lists j + 2;
                // opponent lists j + 1, j + 2 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 3] && m[i][j] == m[i + 3][j + 3]
                        && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // Anchored on m[i][j + 1]: v at (0,1),(0,3),(1,3),(3,5), with (0,0), (0,2) and
                // (2,4) open. Own lists j + 2; opponent lists j, j + 2 and j + 4.
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3]
                        && m[i][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0
                        && m[i + 1][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (1,1),(2,3),(3,3),(2,5), with (0,0), (2,2) and (2,4) open. Own lists j + 2;
                // opponent lists j, j + 2 and j + 4.
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 3]
                        && m[i + 1][j + 1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 4] == 0 && m[i + 3][j + 4] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 4);
                    }
                }
                // v at (0,0),(2,4),(3,3),(2,5). (1,1) and (2,2) are open, and (2,3) sits on (3,3).
                // Own lists j + 2; opponent lists j + 1, j + 2 and j + 3.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 4] && m[i][j] == m[i + 3][j + 3]
                        && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i][j] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // Anchored on m[i + 3][j + 3]: v at (3,3),(1,1),(2,4),(2,5). (0,0) and (2,2) are
                // open, and (2,3) sits on (3,3). Own lists j + 2; opponent lists j, j + 2 and j +
                // 3.
                if (m[i + 3][j + 3] != 0 && m[i + 3][j + 3] == m[i + 1][j + 1] && m[i + 3][j + 3] == m[i + 2][j + 4]
                        && m[i + 3][j + 3] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 2][j + 3] == 0) {
                    if (m[i + 3][j + 3] == 2) {
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                        lijstprior22.add(j + 2);
                        lijstprior22.add(j + 3);
                    }
                }
                // v at (1,1),(2,4),(1,3),(3,5), with (1,0) and (1,2) open. Own lists j and j + 2;
                // opponent lists j.
                if (m[i + 1][j + 1] != 0 && (m[i + 1][j + 1] == m[i + 2][j + 4] & m[i + 1][j + 1] == m[i + 1][j + 3])
                        && m[i + 1][j + 1] == m[i + 3][j + 5]
                        && m[i + 1][j] == 0 && m[i + 2][j] != 0 && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior21.add(j);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j);
                    }
                }
                // v at (1,0),(2,4),(1,3),(3,5), with (1,1) and (1,2) open. Own lists j + 1 and j +
                // 2; opponent lists j + 1.
                if (m[i + 1][j] != 0 && (m[i + 1][j] == m[i + 2][j + 4] & m[i + 1][j] == m[i + 1][j + 3])
                        && m[i + 1][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                        && m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                    if (m[i + 1][j] == 2) {
                        lijstprior21.add(j + 1);
                        lijstprior21.add(j + 2);
                    } else {
                        lijstprior22.add(j + 1);
                    }
                }
                // The fourteen shapes under this bound each have an empty cell on row i + 3 that
                // checks row i + 4; the else branch repeats them in the same order.
                if (i < rijen - 4) {
                    // v at (0,0),(0,1),(1,3),(2,4). (0,2) is open, (0,3) sits on (1,3), and (3,5)
                    // is open over (4,5). Own lists j + 2; opponent lists j + 2, j + 3 and j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 2][j + 4] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(1,1),(3,2),(3,4). (2,2) sits on (3,2), and (3,3) and (3,5) are
                    // open over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 4][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (1,0),(0,2),(1,2),(2,4). (1,1) and (1,3) are open, and (3,5) is open
                    // over (4,5). Own lists j + 3; opponent lists j + 1, j + 3 and j + 5.
                    if (m[i + 1][j] != 0 && (m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2])
                            && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i + 1][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(2,2),(3,2),(3,4). (1,1) is open, and (3,3) and (3,5) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (1,1),(2,2),(3,2),(3,4). (0,0) is open, and (3,3) and (3,5) are open
                    // over row i + 4. Own lists j + 3; opponent lists j, j + 3 and j + 5.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2]
                            && m[i + 1][j + 1] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0
                            && m[i + 4][j + 3] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(1,1),(3,2),(3,5). (2,2) sits on (3,2), and (3,3) and (3,4) are
                    // open over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0 && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(2,2),(3,2),(3,5). (1,1) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // v at (0,0),(0,1),(0,2),(2,4). (1,3) is open, and (3,5) is open over (4,5).
                    // Own lists j + 3 and j + 5; opponent lists j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(1,1),(2,4),(2,5). (2,2) is open over (3,2), and (3,3) is open
                    // over (4,3). Own lists j + 2; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Anchored on m[i][j + 2]: v at (0,2),(1,1),(1,2),(2,4). (1,0) and (1,3) are
                    // open, and (3,5) is open over (4,5). Own lists j + 3; opponent lists j, j + 3
                    // and j + 5.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0
                            && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,1),(0,3),(1,3),(2,4). (0,0) and (0,2) are open, and (3,5) is open
                    // over (4,5). Own lists j + 2; opponent lists j, j + 2 and j + 5.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3]
                            && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0
                            && m[i + 1][j + 2] != 0 && m[i + 3][j + 5] == 0 && m[i + 4][j + 5] != 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // v at (0,0),(1,1),(3,4),(3,5), with (3,2) and (3,3) open over row i + 4. Own
                    // lists j + 3; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // v at (0,0),(2,2),(2,4),(2,5). (1,1) is open, and (3,3) is open over (4,3).
                    // Own lists j + 1 and j + 3; opponent lists j + 1.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Anchored on m[i + 2][j + 2]: v at (2,2),(1,1),(2,4),(2,5). (0,0) is open,
                    // and (3,3) is open over (4,3). Own lists j and j + 3; opponent lists j.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4]
                            && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // v at (1,1),(2,2),(3,2),(3,5). (0,0) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j, j + 3 and j + 4.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2]
                            && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j + 4] == 0
                            && m[i + 4][j + 4] != 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                } else {
                    // Bottom-row forms begin; cells on row i + 3 are only checked empty. This one
                    // has v at (0,0),(0,1),(1,3),(2,4), with (3,5) empty.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 3]
                            && m[i][j] == m[i + 2][j + 4] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0
                            && m[i][j + 3] == 0 && m[i + 3][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(3,2),(3,4) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 3][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (1,0),(0,2),(1,2),(2,4) shape, where (3,5) only has
                    // to be empty; the & grouping behaves like &&.
                    if (m[i + 1][j] != 0 && (m[i + 1][j] == m[i][j + 2] & m[i + 1][j] == m[i + 1][j + 2])
                            && m[i + 1][j] == m[i + 2][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i + 1][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,0),(2,2),(3,2),(3,4) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 4] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (1,1),(2,2),(3,2),(3,4) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2]
                            && m[i + 1][j + 1] == m[i + 3][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i + 3][j + 3] == 0
                            && m[i + 3][j + 5] == 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(3,2),(3,5) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0
                            && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(2,2),(3,2),(3,5) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 2]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                    // Bottom-row form of the (0,0),(0,1),(0,2),(2,4) shape, where (3,5) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                            lijstprior21.add(j + 5);
                        } else {
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(2,4),(2,5) shape, where (3,3) only has
                    // to be empty and (2,2) still needs (3,2) filled.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,2),(1,1),(1,2),(2,4) shape, where (3,5) only has
                    // to be empty.
                    if (m[i][j + 2] != 0 && m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 1][j + 2]
                            && m[i][j + 2] == m[i + 2][j + 4] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                            && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i][j + 2] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,1),(0,3),(1,3),(2,4) shape, where (3,5) only has
                    // to be empty.
                    if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j + 1] == m[i + 1][j + 3]
                            && m[i][j + 1] == m[i + 2][j + 4] && m[i][j] == 0 && m[i + 1][j] != 0 && m[i][j + 2] == 0
                            && m[i + 1][j + 2] != 0 && m[i + 3][j + 5] == 0) {
                        if (m[i][j + 1] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 5);
                        }
                    }
                    // Bottom-row form of the (0,0),(1,1),(3,4),(3,5) shape, where (3,2) and (3,3)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 4]
                            && m[i][j] == m[i + 3][j + 5] && m[i + 3][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Stones (0,0),(1,1),(2,4),(2,5), with (2,2) open over (3,2) and (3,3) empty
                    // on the last row. Own lists j + 2; opponent lists j + 2 and j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 2][j + 5] && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 2);
                        } else {
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                        }
                    }
                    // Bottom-row form of the (0,0),(2,2),(2,4),(2,5) shape, where (3,3) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 4]
                            && m[i][j] == m[i + 2][j + 5] && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior21.add(j + 1);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j + 1);
                        }
                    }
                    // Bottom-row form of the (2,2),(1,1),(2,4),(2,5) shape, where (3,3) only has
                    // to be empty.
                    if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 1][j + 1] && m[i + 2][j + 2] == m[i + 2][j + 4]
                            && m[i + 2][j + 2] == m[i + 2][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0) {
                        if (m[i + 2][j + 2] == 2) {
                            lijstprior21.add(j);
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                        }
                    }
                    // Bottom-row form of the (1,1),(2,2),(3,2),(3,5) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 3][j + 2]
                            && m[i + 1][j + 1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i + 1][j] != 0
                            && m[i + 3][j + 3] == 0 && m[i + 3][j + 4] == 0) {
                        if (m[i + 1][j + 1] == 2) {
                            lijstprior21.add(j + 3);
                        } else {
                            lijstprior22.add(j);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);
                        }
                    }
                }
            }
        }
        // add the results of the second part of the search
        ArrayList<ArrayList<Integer>> lijstDeel2 = deel2(m);
        // deel2 always returns a two-element list of newly built lists, so both get calls succeed
        // and neither result is null. Index 0 holds value-2 columns and index 1 the others,
        // matching the lists here.
        ArrayList<Integer> lijstprior21_2 = lijstDeel2.get(0);
        ArrayList<Integer> lijstprior22_2 = lijstDeel2.get(1);
        // Appends the second part after every first-part column, so the final order is the first
        // part's scan order followed by deel2's. The null and size tests only skip the loop when
        // nothing was found.
        if (lijstprior21_2 != null && lijstprior21_2.size() > 0) {
            for (int i = 0; i < lijstprior21_2.size(); i++) {
                lijstprior21.add(lijstprior21_2.get(i));
            }
        }
        // Same merge for the opponent list; entries already present are added again rather than
        // skipped.
        if (lijstprior22_2 != null && lijstprior22_2.size() > 0) {
            for (int i = 0; i < lijstprior22_2.size(); i++) {
                lijstprior22.add(lijstprior22_2.get(i));
            }
        }
        // The own list goes first and the opponent list second, the positions callers index into.
        lijstprior21en22.add(lijstprior21);
        lijstprior21en22.add(lijstprior22);
        return lijstprior21en22;
    }

    /**
     * Scans only seven-column, four-row windows, mostly diagonal spreads, and returns its own
     * [value-2, other] pair for prior21en22 to append. Every shape here needs column j + 3 empty
     * at row i or row i + 3, and a value-2 match always lists exactly j + 3. Every other-colour
     * match lists j + 3 as well, together with one or two more open columns. Nothing runs unless
     * kolommen is at least 7.
     */
    public ArrayList<ArrayList<Integer>> deel2(int[][] m) {
        //Prioriteit 9 lijst: kijkt of er voor de cpu (lees 2) een 4 in een rij mogelijk is binnen één zet
        //Prioriteit 10 lijst: zetten waarmee de speler (lees 1) een 4 op een rij zou kunnen opstellen
        ArrayList<ArrayList<Integer>> lijstprior21en22 = new ArrayList<>();
        // Fresh per call, so results from earlier boards never leak in.
        ArrayList<Integer> lijstprior21 = new ArrayList<>();
        ArrayList<Integer> lijstprior22 = new ArrayList<>();

        // Row i + 3 must exist; the inner j loop keeps j + 6 in range. The first five shapes need
        // no row i + 4, so they run for every i.
        for(int i = 0; i < rijen - 3; i++) {
        // i kiest een rij, j mogelijke startpunt van horizontale vier ter lengte
            for (int j = 0; j < kolommen - 6; j++) {
                // v at (0,0),(0,1),(3,6),(2,5). (0,2) and (0,3) are open over row i + 1, and (1,4)
                // is open over (2,4). Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i][j+1] && m[i][j] == m[i + 3][j+6] && m[i][j] == m[i + 2][j+5] && m[i][j+2] == 0 && m[i+1][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0&& m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    if(m[i][j] == 2){
                        lijstprior21.add(j+3);
                    }
                    else{
                        //prioriteit 10 de zetten die ruïneus zouden zijn voor de cpu
                        lijstprior22.add(j+2);
                        lijstprior22.add(j+3);
                        lijstprior22.add(j+4);
                    }
                }
                // v at (0,0),(0,2),(1,4),(3,6), with (0,1), (0,3) and (2,5) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 5.
                if (m[i][j] != 0 && m[i][j] == m[i][j+2] && m[i][j] == m[i + 1][j+4] && m[i][j] == m[i + 3][j+6] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0) {
                    if(m[i][j] == 2){
                        lijstprior21.add(j+3);
                    }
                    else {
                        //prioriteit 10
                        lijstprior22.add(j + 1);
                        lijstprior22.add(j + 3);
                        lijstprior22.add(j + 5);

                    }
                }


                // v at (0,0),(0,2),(3,6),(2,5), with (0,1), (0,3) and (1,4) open. Own lists j + 3;
                // opponent lists j + 1, j + 3 and j + 4.
                if (m[i][j] != 0 && m[i][j] == m[i][j+2] && m[i][j] == m[i + 3][j+6] && m[i][j] == m[i + 2][j+5] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    if(m[i][j] == 2){
                        lijstprior21.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior22.add(j+1);
                        lijstprior22.add(j+3);
                        lijstprior22.add(j+4);

                    }
                }

                // Anchored on m[i][j + 1]: v at (0,1),(0,2),(1,4),(3,6), with (0,0), (0,3) and
                // (2,5) open. Own lists j + 3; opponent lists j, j + 3 and j + 5.
                if (m[i][j+1] != 0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i + 1][j+4] && m[i][j+1] == m[i + 3][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0) {
                    if(m[i][j+1] == 2){
                        lijstprior21.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior22.add(j);
                        lijstprior22.add(j+3);
                        lijstprior22.add(j+5);

                    }
                }


                // v at (0,1),(0,2),(2,5),(3,6), with (0,0), (0,3) and (1,4) open. Own lists j + 3;
                // the opponent branch lists j and j + 3 only.
                if (m[i][j+1] != 0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i + 2][j+5] && m[i][j+1] == m[i + 3][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    if(m[i][j+1] == 2){
                        lijstprior21.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior22.add(j);
                        lijstprior22.add(j+3);
                    }
                }


                // The twelve shapes under this bound have an empty cell on row i + 3 that needs
                // row i + 4 filled; the else branch repeats them in the same order for row i + 3
                // as the bottom row.
                if(i < rijen - 4) {
                    // v at (0,0),(0,1),(1,4),(2,5). (0,2) and (0,3) are open, and (3,6) is open
                    // over (4,6). Own lists j + 3; opponent lists j + 2, j + 3 and j + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }


                    // v at (0,0),(0,2),(1,4),(2,5). (0,1) and (0,3) are open, and (3,6) is open
                    // over (4,6). Own lists j + 3; opponent lists j + 1, j + 3 and j + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i ][j + 2] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }


                    // v at (0,0),(1,1),(3,4),(3,5). (2,2) is open over (3,2), and (3,3) and (3,6)
                    // are open over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j
                    // + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i +3][j + 4] && m[i][j] == m[i+3][j + 5] && m[i + 2 ][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }

                    // v at (0,0),(2,2),(3,4),(3,5). (1,1) is open over (2,1), and (3,3) and (3,6)
                    // are open over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j
                    // + 6.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 1 ][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j + 3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }


                    // Anchored on m[i][j + 1]: v at (0,1),(0,2),(1,4),(2,5). (0,0) and (0,3) are
                    // open, and (3,6) is open over (4,6). Own lists j + 3; opponent lists j, j + 3
                    // and j + 6.
                    if (m[i][j+1] != 0 && m[i][j+1] == m[i][j + 2] && m[i][j+1] == m[i + 1][j + 4] && m[i][j+1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i + 1][j+3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+6);

                        }
                    }

                    // Anchored on m[i + 1][j + 1]: v at (1,1),(2,2),(3,4),(3,5). (0,0) is open,
                    // and (3,3) and (3,6) are open over row i + 4. Own lists j + 3; opponent lists
                    // j, j + 3 and j + 6.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i +1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+6] == 0 && m[i + 4][j+6] != 0) {
                        if(m[i+1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+6);

                        }
                    }

                    // v at (0,0),(1,1),(3,4),(3,6). (2,2) is open, and (3,3) and (3,5) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);

                        }
                    }



                    // v at (0,0),(2,2),(3,4),(3,6). (1,1) is open, and (3,3) and (3,5) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j + 5.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);

                        }
                    }

                    // v at (1,1),(2,2),(3,4),(3,6). (0,0) is open, and (3,3) and (3,5) are open
                    // over row i + 4. Own lists j + 3; opponent lists j, j + 3 and j + 5.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+5);

                        }
                    }

                    // v at (0,0),(1,1),(3,5),(3,6). (2,2) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 2, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);

                        }
                    }

                    // v at (0,0),(2,2),(3,5),(3,6). (1,1) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j + 1, j + 3 and j + 4.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);

                        }
                    }

                    // v at (1,1),(2,2),(3,5),(3,6). (0,0) is open, and (3,3) and (3,4) are open
                    // over row i + 4. Own lists j + 3; opponent lists j, j + 3 and j + 4.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 5] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+4);

                        }
                    }
                }

                //enkel als je aan onderkant zit van speelpaneel
                else{
                    // Bottom-row form of the (0,0),(0,1),(1,4),(2,5) shape: (3,6) only has to be
                    // empty, and (0,2) and (0,3) still need filled cells under them.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }


                    // Bottom-row form of the (0,0),(0,2),(1,4),(2,5) shape, where (3,6) only has
                    // to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i ][j + 2] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }


                    // Bottom-row form of the (0,0),(1,1),(3,4),(3,5) shape: (3,3) and (3,6) only
                    // have to be empty, and (2,2) still needs (3,2) filled.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i +3][j + 4] && m[i][j] == m[i+3][j + 5] && m[i + 2 ][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0 &&  m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 6);

                        }
                    }



                    // Bottom-row form of the (0,0),(2,2),(3,4),(3,5) shape: (3,3) and (3,6) only
                    // have to be empty, and (1,1) still needs (2,1) filled.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 1 ][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 &&  m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j+1);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+6);

                        }
                    }


                    // Bottom-row form of the (0,1),(0,2),(1,4),(2,5) shape, where (3,6) only has
                    // to be empty.
                    if (m[i][j+1] != 0 && m[i][j+1] == m[i][j + 2] && m[i][j+1] == m[i + 1][j + 4] && m[i][j+1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i + 1][j+3] != 0 && m[i + 3][j+6] == 0) {
                        if(m[i][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+6);

                        }
                    }


                    // Bottom-row form of the (1,1),(2,2),(3,4),(3,5) shape, where (3,3) and (3,6)
                    // only have to be empty.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i +1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+3][j+6] == 0) {
                        if(m[i+1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+6);

                        }
                    }

                    // Bottom-row form of the (0,0),(1,1),(3,4),(3,6) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);

                        }
                    }



                    // Bottom-row form of the (0,0),(2,2),(3,4),(3,6) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 5);

                        }
                    }


                    // Bottom-row form of the (1,1),(2,2),(3,4),(3,6) shape, where (3,3) and (3,5)
                    // only have to be empty.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] !=0 && m[i+3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+5);

                        }
                    }


                    // Bottom-row form of the (0,0),(1,1),(3,5),(3,6) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 2);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);

                        }
                    }



                    // Bottom-row form of the (0,0),(2,2),(3,5),(3,6) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i][j] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j + 1);
                            lijstprior22.add(j + 3);
                            lijstprior22.add(j + 4);

                        }
                    }


                    // Bottom-row form of the (1,1),(2,2),(3,5),(3,6) shape, where (3,3) and (3,4)
                    // only have to be empty.
                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 5] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] !=0 && m[i+3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior21.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior22.add(j);
                            lijstprior22.add(j+3);
                            lijstprior22.add(j+4);

                        }
                    }
                }
            }
        }
        // Same order as the caller expects: the value-2 list at index 0 and the other list at
        // index 1, both possibly empty but never null.
        lijstprior21en22.add(lijstprior21);
        lijstprior21en22.add(lijstprior22);



        return lijstprior21en22;
    }
}
