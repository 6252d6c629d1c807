/*
 * Scans grid m for a colour holding two cells of a four-cell horizontal or diagonal line whose
 * other two cells are 0. That colour must also fill the two cells at the next two row indexes of
 * one empty cell's column. The other empty cell must have a nonzero cell at the next row index or
 * lie in the last row. A colour-2 match adds the column of the empty cell over that pair to a
 * first list; any other nonzero colour adds both empty columns to a second list. Grid size comes
 * from a Speelpaneel, and both lists are returned, unsorted and possibly repeating, inside one
 * outer list.
 */
package EldaVel;

import java.util.ArrayList;

/**
 * Carries no fields; every call starts from new, empty lists, so results from separate calls never
 * mix.
 */
public class Prioriteit17en18 {
    /**
     * Expects m indexed as m[row][column] with at least the panel's rows and columns, 0 for an
     * empty cell and other values for pieces; below, "under" means row index + 1. A smaller m
     * makes the loops throw ArrayIndexOutOfBoundsException. Index 0 of the result holds the
     * colour-2 columns and index 1 the others.
     */
    public ArrayList<ArrayList<Integer>> prior17en18(int[][] m) {
        ArrayList<ArrayList<Integer>> lijstprior17en18 = new ArrayList<>();
        // Gets one column per matching colour-2 check, so a column appears again whenever several
        // checks match it.
        ArrayList<Integer> lijstprior17 = new ArrayList<>();
        // Gets two columns per match of any other nonzero colour, always the smaller column first.
        ArrayList<Integer> lijstprior18 = new ArrayList<>();

        // Instanceer een Speelpaneel object
        Speelpaneel speelpaneel = new Speelpaneel(null);
        // Only the board dimensions are read from this panel; m is never measured against them, so
        // m must be at least rijen by kolommen.
        int rijen = speelpaneel.rijen;
        int kolommen = speelpaneel.kolommen;

        // Prioriteit 17 en Prioriteit 18 voor een 0112, 0121, 1012, 1021, 1102 en 1120
        for (int i = 1; i < rijen - 2; i++) {
            // Window is m[i][j..j+3]; j < kolommen - 3 keeps j + 3 in range and i < rijen - 2
            // keeps the stack rows i + 1 and i + 2 in range.
            for (int j = 0; j < kolommen - 3; j++) {
                // Prioriteit 17 en Prioriteit 18 voor een 0112
                if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j + 2] == 0 && m[i][j + 3] == 0) {
                    // Empty cell j+2 needs a nonzero cell under it; the colour pair checked next
                    // under j+3 covers that empty cell itself.
                    if (m[i + 1][j + 2] != 0) {
                        // Example with i = 3, j = 0: m[3][0] = m[3][1] = 2, m[3][2] = m[3][3] = 0,
                        // m[4][2] = 1 and m[4][3] = m[5][3] = 2 appends 3 to lijstprior17; with 1
                        // in those 2-cells, 2 and then 3 go to lijstprior18.
                        if (m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 3]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 3);
                            } else {
                                lijstprior18.add(j + 2);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                    // Mirror case with the stack under j+2 and support under j+3; if both columns
                    // carry a stack, both blocks run and lijstprior18 receives j+2 and j+3 twice.
                    if (m[i + 1][j + 3] != 0) {
                        if (m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 2]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 2);
                            } else {
                                lijstprior18.add(j + 2);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                }

                // Prioriteit 17 en Prioriteit 18 voor een 0121
                if (m[i][j] != 0 && m[i][j] == m[i][j + 2] && m[i][j + 1] == 0 && m[i][j + 3] == 0) {
                    // Gap pattern with colour at j and j+2 and empties at j+1 and j+3; here j+1
                    // needs support and the stack sits under j+3.
                    if (m[i + 1][j + 1] != 0) {
                        if (m[i][j] == m[i + 1][j + 3] && m[i][j] == m[i + 2][j + 3]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 3);
                            } else {
                                lijstprior18.add(j + 1);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                    // Stack under j+1 instead, with column j+3 needing only a nonzero support, so
                    // colour 2 records j+1.
                    if (m[i + 1][j + 3] != 0) {
                        if (m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 1);
                            } else {
                                lijstprior18.add(j + 1);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                }

                // Prioriteit 17 en Prioriteit 18 voor een 1012
                if (m[i][j] != 0 && m[i][j] == m[i][j + 3] && m[i][j + 1] == 0 && m[i][j + 2] == 0) {
                    // Colour at both ends j and j+3, empties j+1 and j+2; support under j+1, stack
                    // under j+2.
                    if (m[i + 1][j + 1] != 0) {
                        if (m[i][j] == m[i + 1][j + 2] && m[i][j] == m[i + 2][j + 2]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 2);
                            } else {
                                lijstprior18.add(j + 1);
                                lijstprior18.add(j + 2);
                            }
                        }
                    }
                    // Swapped roles: support under j+2, stack under j+1.
                    if (m[i + 1][j + 2] != 0) {
                        if (m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 2][j + 1]) {
                            if (m[i][j] == 2) {
                                lijstprior17.add(j + 1);
                            } else {
                                lijstprior18.add(j + 1);
                                lijstprior18.add(j + 2);
                            }
                        }
                    }
                }

                // Prioriteit 17 en Prioriteit 18 voor een 1021
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 2] && m[i][j] == 0 && m[i][j + 3] == 0) {
                    // Colour is read from m[i][j+1] because column j is one of the empties; colour
                    // at j+1 and j+2, empties j and j+3.
                    if (m[i + 1][j] != 0) {
                        if (m[i][j + 1] == m[i + 1][j + 3] && m[i][j + 1] == m[i + 2][j + 3]) {
                            if (m[i][j + 1] == 2) {
                                lijstprior17.add(j + 3);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                    // Stack under column j, support under j+3, so colour 2 records j.
                    if (m[i + 1][j + 3] != 0) {
                        if (m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 2][j]) {
                            if (m[i][j + 1] == 2) {
                                lijstprior17.add(j);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 3);
                            }
                        }
                    }
                }

                // Prioriteit 17 en Prioriteit 18 voor een 1102
                if (m[i][j + 1] != 0 && m[i][j + 1] == m[i][j + 3] && m[i][j] == 0 && m[i][j + 2] == 0) {
                    // Colour at j+1 and j+3 with empties j and j+2; support under j, stack under
                    // j+2.
                    if (m[i + 1][j] != 0) {
                        if (m[i][j + 1] == m[i + 1][j + 2] && m[i][j + 1] == m[i + 2][j + 2]) {
                            if (m[i][j + 1] == 2) {
                                lijstprior17.add(j + 2);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 2);
                            }
                        }
                    }
                    // Stack under j, support under j+2.
                    if (m[i + 1][j + 2] != 0) {
                        if (m[i][j + 1] == m[i + 1][j] && m[i][j + 1] == m[i + 2][j]) {
                            if (m[i][j + 1] == 2) {
                                lijstprior17.add(j);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 2);
                            }
                        }
                    }
                }

                // Prioriteit 17 en Prioriteit 18 voor een 1120
                if (m[i][j + 2] != 0 && m[i][j + 2] == m[i][j + 3] && m[i][j] == 0 && m[i][j + 1] == 0) {
                    // Colour at j+2 and j+3 with empties j and j+1; support under j, stack under
                    // j+1.
                    if (m[i + 1][j] != 0) {
                        if (m[i][j + 2] == m[i + 1][j + 1] && m[i][j + 2] == m[i + 2][j + 1]) {
                            if (m[i][j + 2] == 2) {
                                lijstprior17.add(j + 1);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 1);
                            }
                        }
                    }
                    // Stack under j, support under j+1.
                    if (m[i + 1][j + 1] != 0) {
                        if (m[i][j + 2] == m[i + 1][j] && m[i][j + 2] == m[i + 2][j]) {
                            if (m[i][j + 2] == 2) {
                                lijstprior17.add(j);
                            } else {
                                lijstprior18.add(j);
                                lijstprior18.add(j + 1);
                            }
                        }
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 1012
        for (int i = 3; i < rijen; i++) {
            // Line is (i, j), (i-1, j+1), (i-2, j+2), (i-3, j+3); i starting at 3 keeps i - 3
            // non-negative and j < kolommen - 3 keeps j + 3 in range.
            for (int j = 0; j < kolommen - 3; j++) {
                // Colour on the two lowest diagonal cells, empties (i-2, j+2) and (i-3, j+3);
                // stack (i-1, j+2), (i, j+2), and (i-2, j+3) supports the top empty.
                if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 2);
                    } else {
                        lijstprior18.add(j + 2);
                        lijstprior18.add(j + 3);
                    }
                }
                // Colour at (i, j) and (i-3, j+3), empties (i-1, j+1) and (i-2, j+2); (i, j+1)
                // supports the first empty and the same j+2 stack covers the second.
                if (m[i][j] != 0 && m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i - 1][j + 2] && m[i][j] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i - 1][j + 1] == 0 && m[i][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 2);
                    } else {
                        lijstprior18.add(j + 1);
                        lijstprior18.add(j + 2);
                    }
                }
                // The next check reads a support at row i + 1, which exists only above the last
                // row; with rijen = 6, i = 5 takes the else branch because m[6] would be out of
                // range.
                if (i < rijen - 1) {
                    // Empties (i, j) and (i-2, j+2); colour comes from (i-1, j+1) since (i, j) is
                    // empty, and (i+1, j) must be nonzero.
                    if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 2] && m[i - 1][j + 1] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i][j] == 0 && m[i + 1][j] != 0) {
                        if (m[i - 1][j + 1] == 2) {
                            lijstprior17.add(j + 2);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 2);
                        }
                    }
                } else {
                    // Here (i, j) is in the last row, so the same pattern is accepted without a
                    // support check.
                    if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 2] && m[i - 1][j + 1] == m[i][j + 2] && m[i - 2][j + 2] == 0 && m[i][j] == 0) {
                        if (m[i - 1][j + 1] == 2) {
                            lijstprior17.add(j + 2);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 2);
                        }
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 1021
        for (int i = 3; i < rijen; i++) {
            // Same rising diagonal as above, and i again starts at 3 so that i - 3 is never
            // negative.
            for (int j = 0; j < kolommen - 3; j++) {
                // Colour at (i, j), (i-1, j+1) and the stack (i-2, j+3), (i-1, j+3) under the top
                // empty (i-3, j+3); the other empty (i-2, j+2) needs (i-1, j+2) nonzero.
                if (m[i][j] != 0 && m[i][j] == m[i - 1][j + 1] && m[i][j] == m[i - 2][j + 3] && m[i][j] == m[i - 1][j + 3] && m[i - 2][j + 2] == 0 && m[i - 3][j + 3] == 0 && m[i - 1][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 3);
                    } else {
                        lijstprior18.add(j + 2);
                        lijstprior18.add(j + 3);
                    }
                }
                // Colour at (i, j) and (i-2, j+2), empties (i-1, j+1) and (i-3, j+3), stack again
                // in column j+3, with (i, j+1) supporting (i-1, j+1).
                if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i - 2][j + 3] && m[i][j] == m[i - 1][j + 3] && m[i - 1][j + 1] == 0 && m[i - 3][j + 3] == 0 && m[i][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 3);
                    } else {
                        lijstprior18.add(j + 1);
                        lijstprior18.add(j + 3);
                    }
                }
                // Each of the four checks in this branch reads row i + 1, as a stack cell or a
                // support, so they run only above the last row.
                if (i < rijen - 1) {
                    // Stack (i, j+1), (i+1, j+1) sits under the empty (i-1, j+1); the top empty
                    // (i-3, j+3) needs (i-2, j+3) nonzero.
                    if (m[i][j] != 0 && m[i][j] == m[i - 2][j + 2] && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0 && m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior17.add(j + 1);
                        } else {
                            lijstprior18.add(j + 1);
                            lijstprior18.add(j + 3);
                        }
                    }
                    // Same stack under (i-1, j+1), but the second empty is (i-2, j+2), so (i-1,
                    // j+2) is the support.
                    if (m[i][j] != 0 && m[i][j] == m[i - 3][j + 3] && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0 && m[i - 2][j + 2] == 0 && m[i - 1][j + 2] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior17.add(j + 1);
                        } else {
                            lijstprior18.add(j + 1);
                            lijstprior18.add(j + 2);
                        }
                    }
                    // Colour from (i-1, j+1) since (i, j) is empty; stack (i-2, j+3), (i-1, j+3)
                    // under (i-3, j+3), and (i+1, j) supports (i, j).
                    if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i - 2][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 3] && m[i][j] == 0 && m[i - 3][j + 3] == 0 && m[i + 1][j] != 0) {
                        if (m[i - 1][j + 1] == 2) {
                            lijstprior17.add(j + 3);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 3);
                        }
                    }
                    // Empties (i, j) and (i-1, j+1); colour from (i-2, j+2), stack (i, j+1), (i+1,
                    // j+1), and (i+1, j) supports (i, j).
                    if (m[i - 2][j + 2] != 0 && m[i - 2][j + 2] == m[i - 3][j + 3] && m[i - 2][j + 2] == m[i][j + 1] && m[i - 2][j + 2] == m[i + 1][j + 1] && m[i - 1][j + 1] == 0 && m[i][j] == 0 && m[i + 1][j] != 0) {
                        if (m[i - 2][j + 2] == 2) {
                            lijstprior17.add(j + 1);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 1);
                        }
                    }
                } else {
                    // In the last row only the variant whose stack lies above row i remains, with
                    // (i, j) needing no support.
                    if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i - 2][j + 3] && m[i - 1][j + 1] == m[i - 1][j + 3] && m[i][j] == 0 && m[i - 3][j + 3] == 0) {
                        if (m[i - 1][j + 1] == 2) {
                            lijstprior17.add(j + 3);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 3);
                        }
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 1102
        for (int i = 3; i < rijen - 2; i++) {
            // Bounds keep i - 3 and the column-j stack row i + 2 in range; with rijen = 6 only i =
            // 3 is visited.
            for (int j = 0; j < kolommen - 3; j++) {
                // Empty (i, j) has the stack (i+1, j), (i+2, j) under it; the other empty (i-3,
                // j+3) needs (i-2, j+3) nonzero, and colour comes from (i-1, j+1).
                if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 2][j + 2] && m[i - 1][j + 1] == m[i + 1][j] && m[i - 1][j + 1] == m[i + 2][j] && m[i][j] == 0 && m[i - 3][j + 3] == 0 && m[i - 2][j + 3] != 0) {
                    if (m[i - 1][j + 1] == 2) {
                        lijstprior17.add(j);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 3);
                    }
                }
                // Empties (i, j) and (i-2, j+2); (i-1, j+2) supports the second one.
                if (m[i - 1][j + 1] != 0 && m[i - 1][j + 1] == m[i - 3][j + 3] && m[i - 1][j + 1] == m[i + 1][j] && m[i - 1][j + 1] == m[i + 2][j] && m[i][j] == 0 && m[i - 2][j + 2] == 0 && m[i - 1][j + 2] != 0) {
                    if (m[i - 1][j + 1] == 2) {
                        lijstprior17.add(j);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 2);
                    }
                }
                // Empties (i, j) and (i-1, j+1); colour from (i-2, j+2), and (i, j+1) supports
                // (i-1, j+1).
                if (m[i - 2][j + 2] != 0 && m[i - 2][j + 2] == m[i - 3][j + 3] && m[i - 2][j + 2] == m[i + 1][j] && m[i - 2][j + 2] == m[i + 2][j] && m[i][j] == 0 && m[i - 1][j + 1] == 0 && m[i][j + 1] != 0) {
                    if (m[i - 2][j + 2] == 2) {
                        lijstprior17.add(j);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 1);
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 1201
        for (int i = 0; i < rijen - 3; i++) {
            // Line switches to (i, j), (i+1, j+1), (i+2, j+2), (i+3, j+3), row index rising with
            // the column; i < rijen - 3 keeps i + 3 in range.
            for (int j = 0; j < kolommen - 3; j++) {
                // A support at (i+4, j+3) exists only while i < rijen - 4; otherwise i + 3 is the
                // last row, for example i = 2 when rijen = 6.
                if (i < rijen - 4) {
                    // Colour at (i, j) and (i+2, j+2), empties (i+1, j+1) and (i+3, j+3); stack
                    // (i+2, j+1), (i+3, j+1) under the first empty.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                        if (m[i][j] == 2) {
                            lijstprior17.add(j + 1);
                        } else {
                            lijstprior18.add(j + 1);
                            lijstprior18.add(j + 3);
                        }
                    }
                } else {
                    // Same pattern with (i+3, j+3) in the last row, so it needs no support.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j] == 2) {
                            lijstprior17.add(j + 1);
                        } else {
                            lijstprior18.add(j + 1);
                            lijstprior18.add(j + 3);
                        }
                    }
                }
                // Empties (i+1, j+1) and (i+2, j+2); same j+1 stack, and (i+3, j+2) supports the
                // second empty.
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 2][j + 1] && m[i][j] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 1);
                    } else {
                        lijstprior18.add(j + 1);
                        lijstprior18.add(j + 2);
                    }
                }
                // Empties (i, j) and (i+1, j+1); colour from (i+2, j+2), and (i+1, j) supports (i,
                // j).
                if (m[i + 2][j + 2] != 0 && m[i + 2][j + 2] == m[i + 3][j + 3] && m[i + 2][j + 2] == m[i + 2][j + 1] && m[i + 2][j + 2] == m[i + 3][j + 1] && m[i + 1][j + 1] == 0 && m[i][j] == 0 && m[i + 1][j] != 0) {
                    if (m[i + 2][j + 2] == 2) {
                        lijstprior17.add(j + 1);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 1);
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 1210
        for (int i = 0; i < rijen - 4; i++) {
            // i < rijen - 4 because these checks reach row i + 4 in columns j+2 and j+3.
            for (int j = 0; j < kolommen - 3; j++) {
                // Empties (i+2, j+2) and (i+3, j+3); stack (i+3, j+2), (i+4, j+2) under the first,
                // and (i+4, j+3) supports the second.
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 2);
                    } else {
                        lijstprior18.add(j + 2);
                        lijstprior18.add(j + 3);
                    }
                }
                // Empties (i+1, j+1) and (i+2, j+2); same j+2 stack, with (i+2, j+1) supporting
                // (i+1, j+1).
                if (m[i][j] != 0 && m[i][j] == m[i + 3][j + 3] && m[i][j] == m[i + 3][j + 2] && m[i][j] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 2);
                    } else {
                        lijstprior18.add(j + 1);
                        lijstprior18.add(j + 2);
                    }
                }
                // Support here is read from row i + 5; with rijen = 6, i = 0 checks it while i = 1
                // takes the else branch, where (i+4, j+3) is the last row.
                if (i < rijen - 5) {
                    // Line shifted to (i+1, j) .. (i+4, j+3): empties (i+1, j) and (i+4, j+3),
                    // stack (i+2, j), (i+3, j) under the first.
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 2][j] && m[i + 2][j + 1] == m[i + 3][j] && m[i + 1][j] == 0 && m[i + 4][j + 3] == 0 && m[i + 5][j + 3] != 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior17.add(j);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 3);
                        }
                    }
                } else {
                    if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 3][j + 2] && m[i + 2][j + 1] == m[i + 2][j] && m[i + 2][j + 1] == m[i + 3][j] && m[i + 1][j] == 0 && m[i + 4][j + 3] == 0) {
                        if (m[i + 2][j + 1] == 2) {
                            lijstprior17.add(j);
                        } else {
                            lijstprior18.add(j);
                            lijstprior18.add(j + 3);
                        }
                    }
                }
                // Line from (i, j) again: empties (i, j) and (i+2, j+2), stack under (i+2, j+2),
                // and (i+1, j) supports (i, j).
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 3][j + 3] && m[i + 1][j + 1] == m[i + 3][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 2] && m[i + 2][j + 2] == 0 && m[i][j] == 0 && m[i + 1][j] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior17.add(j + 2);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 2);
                    }
                }
                // Shifted line again: empties (i+1, j) and (i+3, j+2), stack in column j, and
                // (i+4, j+2) supports (i+3, j+2).
                if (m[i + 2][j + 1] != 0 && m[i + 2][j + 1] == m[i + 4][j + 3] && m[i + 2][j + 1] == m[i + 2][j] && m[i + 2][j + 1] == m[i + 3][j] && m[i + 1][j] == 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                    if (m[i + 2][j + 1] == 2) {
                        lijstprior17.add(j);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 2);
                    }
                }
                // Shifted line with empties (i+1, j) and (i+2, j+1); colour from (i+3, j+2), and
                // (i+3, j+1) supports (i+2, j+1).
                if (m[i + 3][j + 2] != 0 && m[i + 3][j + 2] == m[i + 4][j + 3] && m[i + 3][j + 2] == m[i + 2][j] && m[i + 3][j + 2] == m[i + 3][j] && m[i + 1][j] == 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                    if (m[i + 3][j + 2] == 2) {
                        lijstprior17.add(j);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 1);
                    }
                }
            }
        }

        // Prioriteit 17 en prioriteit 18 voor een verticale 2010
        for (int i = 0; i < rijen - 5; i++) {
            // i < rijen - 5 because each check reads row i + 5, the lower cell of the stack in
            // column j+3.
            for (int j = 0; j < kolommen - 3; j++) {
                // Empties (i+2, j+2) and (i+3, j+3); stack (i+4, j+3), (i+5, j+3) under the
                // second, and (i+3, j+2) supports the first.
                if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i][j] == m[i + 4][j + 3] && m[i][j] == m[i + 5][j + 3] && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0 && m[i + 3][j + 2] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 3);
                    } else {
                        lijstprior18.add(j + 2);
                        lijstprior18.add(j + 3);
                    }
                }
                // Empties (i+1, j+1) and (i+3, j+3); (i+2, j+1) supports the first.
                if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 4][j + 3] && m[i][j] == m[i + 5][j + 3] && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0 && m[i + 2][j + 1] != 0) {
                    if (m[i][j] == 2) {
                        lijstprior17.add(j + 3);
                    } else {
                        lijstprior18.add(j + 1);
                        lijstprior18.add(j + 3);
                    }
                }
                // Empties (i, j) and (i+3, j+3); colour from (i+1, j+1), and (i+1, j) supports (i,
                // j).
                if (m[i + 1][j + 1] != 0 && m[i + 1][j + 1] == m[i + 2][j + 2] && m[i + 1][j + 1] == m[i + 4][j + 3] && m[i + 1][j + 1] == m[i + 5][j + 3] && m[i][j] == 0 && m[i + 3][j + 3] == 0 && m[i + 1][j] != 0) {
                    if (m[i + 1][j + 1] == 2) {
                        lijstprior17.add(j + 3);
                    } else {
                        lijstprior18.add(j);
                        lijstprior18.add(j + 3);
                    }
                }
            }
        }

        // Add order fixes the result layout, colour-2 list at index 0; the outer list holds these
        // same list objects.
        lijstprior17en18.add(lijstprior17);
        lijstprior17en18.add(lijstprior18);
        return lijstprior17en18;
    }
}
