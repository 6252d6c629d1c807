package EldaVel;

import java.util.ArrayList;

/**
 * Collects, for each player, the columns where a play fits one of a fixed set of stone patterns on
 * the board. Rows grow downward. An empty cell at row r counts as playable when row r + 1 in the
 * same column is occupied, so row 0 is the top and row rijen - 1 the bottom, which needs no
 * support.
 */
public class Prioriteit27en28 {
    /**
     * The board size is copied from Speelpaneel when this object is created. Changing
     * Speelpaneel.rijen or kolommen later does not affect an existing instance.
     */
    int rijen = Speelpaneel.rijen;
    int kolommen = Speelpaneel.kolommen;

    /**
     * m is only read. It must have at least rijen rows of kolommen cells, or the scans throw
     * ArrayIndexOutOfBoundsException. A column is added once for every pattern and window position
     * that matches, so one column can appear several times. Entries are in scan order, not sorted.
     * If the board is too small for a window size, that loop simply does nothing.
     */
    public ArrayList<ArrayList<Integer>> deel2(int[][] m) { //prioriteiten 27 en 28 zoeken
        ArrayList<ArrayList<Integer>> lijstprior27en28 = new ArrayList<>();
        ArrayList<Integer> lijstprior27 = new ArrayList<>();
        ArrayList<Integer> lijstprior28 = new ArrayList<>();

        // patronen van speler 2 gaan naar lijstprior28, die van speler 1 naar lijstprior27
        for (int i = 0; i < rijen - 4; i++) {
            // This loop uses windows of 5 rows by 4 columns. The largest offsets read are i + 4
            // and j + 3, so i stops at rijen - 5 and j at kolommen - 4, and the last window
            // touches the bottom row and the rightmost column. No pattern here needs a bottom-row
            // variant, because the support under every empty cell lies inside the window.
            for (int j = 0; j < kolommen - 3; j++) {
                // Every pattern has the same shape: four cells holding one nonzero value, plus
                // empty cells that can each be played now. An empty cell is playable when the cell
                // directly below is nonzero, or when it lies on the bottom row. The column
                // recorded is the column of one of those empty cells. The leading "!= 0" test is
                // what keeps four empty cells, which also compare equal, from matching. Example
                // with i = 0, j = 2: stones at (4,2), (1,3), (3,3) and (3,5), and playable empty
                // cells at (1,2), (2,4) and (1,5), record column 2.
                if (m[i + 4][j] != 0 && m[i + 4][j] == m[i + 1][j + 1] && m[i + 4][j] == m[i + 3][j + 1]
                        && m[i + 4][j] == m[i + 3][j + 3] && m[i + 1][j] == 0 && m[i + 2][j] != 0
                        && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j + 3] == 0 && m[i + 2][j + 3] != 0) {
                    // Value 2 goes to lijstprior28 and every other nonzero value to lijstprior27.
                    // A board holding only 0, 1 and 2 therefore splits cleanly by player, but any
                    // other nonzero value would be counted with value 1.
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
                // The empty cell (i + 2, j + 3) is tested without checking the cell under it. That
                // cell, (i + 3, j + 3), must already hold one of the four matched stones, so the
                // empty cell is playable anyway. The same shortcut recurs below wherever an empty
                // cell sits directly on a matched stone.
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

        // Windows of 4 rows by 5 columns. i runs up to rijen - 4, so row i + 3 can be the bottom
        // row. Any pattern whose support check reads row i + 4 is therefore split below into a
        // guarded form and a bottom-row form.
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
                // Row i + 4 exists only while i < rijen - 4, but this loop lets i reach rijen - 4,
                // where row i + 3 is the bottom row. The first branch reads m[i + 4][j + 2] as the
                // support under the empty cell (i + 3, j + 2). The else branch is the same pattern
                // and records the same column, minus that read: a bottom-row cell needs no
                // support, and m[i + 4] would be out of bounds there. For example, with rijen = 6,
                // i = 1 takes the first branch and i = 2 the else branch.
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
                // The guard i < rijen - 5 allows reading row i + 5, the support under an empty
                // cell on row i + 4. The else-if covers i = rijen - 5, where row i + 4 is the
                // bottom and that support read is dropped. At i = rijen - 4 none of these four
                // patterns runs, because they read row i + 4, which lies outside the board there.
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
                    // Here i = rijen - 5, so row i + 4 is the bottom row. m[i + 4][j + 4] == 0
                    // alone shows the cell is playable; there is no row i + 5 to read.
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
                // Row i + 4 is read in these five patterns only as support under empty cells on
                // row i + 3. The else branch, taken when i = rijen - 4, repeats them without those
                // reads.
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
                    // In this branch i = rijen - 4, so row i + 3 is the bottom row. Empty cells
                    // there, such as (i + 3, j + 4), are playable without a support check.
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

        // Windows of 6 rows by 5 columns. i stops at rijen - 6, so row i + 5 is the bottom row in
        // the last window. The support under each empty cell up to row i + 4 lies inside the
        // window.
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
                // These patterns reach below the window: an empty cell at row i + 6 needs its
                // support read at row i + 7. Both reads are in range while i < rijen - 7. The
                // else-if handles i = rijen - 7, where row i + 6 is the bottom and only the
                // emptiness test remains. At i = rijen - 6 these six patterns cannot fit and are
                // skipped.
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
                    // These are the same six patterns as above, with the row i + 7 support reads
                    // removed. When i = rijen - 7, row i + 6 is the bottom row.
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
                // Row i + 6 is the support under empty cells at row i + 5. When i = rijen - 6, row
                // i + 5 is the bottom and row i + 6 does not exist. The else branch then repeats
                // these twelve patterns without the row i + 6 reads.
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
                    // Here i = rijen - 6, so empty cells on row i + 5, such as (i + 5, j + 4), sit
                    // on the bottom row and are tested only for being empty.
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

        // Windows of 5 rows by 6 columns. i stops at rijen - 5, so row i + 4 is the bottom row in
        // the last window.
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
                // The guard i < rijen - 5 lets the support at row i + 5 be read under an empty
                // cell on row i + 4. The else-if form is the same pattern with that read dropped,
                // for i = rijen - 5, where row i + 4 is the bottom. Every later "i < rijen - 5"
                // guard in this loop splits its patterns the same way.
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
                    // In this branch row i + 4 is the bottom row, so (i + 4, j + 1) needs only to
                    // be empty.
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
                // The empty cell (i + 1, j + 2) has no support test, because the cell under it, (i
                // + 2, j + 2), is one of the four matched stones.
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
                    // Bottom-row forms for i = rijen - 5: (i + 4, j) and (i + 4, j + 4) lie on the
                    // last row and are tested only for being empty.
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
                // Row i + 6 is the support under empty cells on row i + 5. The else-if covers i =
                // rijen - 6, where row i + 5 is the bottom. At i = rijen - 5, the last window,
                // these six patterns are skipped, since they read row i + 5, which lies outside
                // the board there.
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
                    // Here i = rijen - 6, so the empty cells on row i + 5, such as (i + 5, j + 5),
                    // need no support read.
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
                // This guard allows reading row i + 5 as support under empty cells on row i + 4.
                // The else branch handles the last window, i = rijen - 5, where row i + 4 is the
                // bottom.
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
                    // Two empty cells here need no support test. (i + 1, j + 3) sits on the
                    // matched stone at (i + 2, j + 3), and (i + 4, j + 5) is on the bottom row in
                    // this branch.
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

        // Windows of 4 rows by 7 columns. i runs up to rijen - 4, so row i + 3 can be the bottom
        // row, and any support read on row i + 4 needs a guard.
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
                // Row i + 4 is read only as support under the empty cell (i + 3, j + 5). The
                // else-if form drops that read for the bottom row.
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
                    // Here i = rijen - 4, so (i + 3, j + 1) lies on the bottom row and is tested
                    // only for being empty.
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
                // This block has three levels. For i < rijen - 5 the support on row i + 5 can be
                // read. The else-if, i = rijen - 5, repeats the same fifteen patterns with row i +
                // 4 as the bottom row and no support read there. At i = rijen - 4 none of them
                // runs, because they read row i + 4, which would be out of bounds.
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
                    // These are the fifteen patterns above with the row i + 5 reads removed. Empty
                    // cells on row i + 4 are on the bottom row here.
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
                // The guard allows the row i + 4 support reads under empty cells on row i + 3. The
                // else branch is the i = rijen - 4 case, where row i + 3 is the bottom.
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
                            && m[i + 3][j] == m[i + 2][j + 5] && m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0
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
                    // Row i + 3 is the bottom row in this branch. (i + 3, j + 2) and (i + 3, j +
                    // 3) therefore count as playable on emptiness alone, and here two of the empty
                    // cells lie side by side on that row.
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
                    // Three empty cells are checked here. (i + 2, j + 2) is supported by the
                    // nonzero cell under it, while (i + 3, j + 3) and (i + 3, j + 4) are
                    // bottom-row cells that need only be empty.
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
        // The order of the outer list is what callers receive: index 0 holds the columns found for
        // value 1 (lijstprior27), index 1 those for value 2 (lijstprior28). Both inner lists are
        // always present, and empty when nothing matched.
        lijstprior27en28.add(lijstprior27);
        lijstprior27en28.add(lijstprior28);

        return lijstprior27en28;
    }
}
