package EldaVel;

import java.util.ArrayList;

/**
 * Deze klasse geeft een prioriteitenlijst terug van alle zetten met prioriteit 15 en 16.
 * Prioriteiten 15 en 16 zijn alle mogelijkheden waar er een vierpositieblok (ruitsgewijs) aan wordt toegevoegd.
 */
public class Prioriteit15en16 {
    /**
     * Returns two lists: index 0 holds columns found for player 1 (prioriteit 15), index 1 holds
     * columns for player 2 (prioriteit 16). A column appears once per matching pattern, so
     * duplicates are possible; empty lists mean no match.
     */
    public ArrayList<ArrayList<Integer>> prior15en16(int[][] m) {
        ArrayList<ArrayList<Integer>> lijstprior15en16 = new ArrayList<>();
        ArrayList<Integer> lijstprior15 = new ArrayList<>();
        ArrayList<Integer> lijstprior16 = new ArrayList<>();

        // The Speelpaneel object is created only for its side effect on the static rijen and
        // kolommen read below; passing null means this code relies on that constructor accepting
        // it.
        new Speelpaneel(null);
        // The board m is indexed m[row][column] and must be at least rijen by kolommen, or the
        // offsets below throw ArrayIndexOutOfBoundsException.
        int rijen = Speelpaneel.rijen;
        int kolommen = Speelpaneel.kolommen;

        // Het controleren of een van de onderstaande blokken in de rijen v.h. bord aanwezig is.
        for (int i = 1; i < rijen-3; i++) {
            // Starting i and j at 1 keeps m[i - 1][j - 1] and m[i][j - 1] inside the board; the
            // upper bounds keep j + 3 and i + 3 inside.
            for (int j = 1; j < kolommen-3; j++) {
                // Alleen bij meer dan 6 rijen en zolang rij i + 5 nog binnen het bord valt.
                if (rijen > 6 && i < rijen-5) {
                    // Pattern: two equal stones on a diagonal at (i,j) and (i+1,j+1), with empty
                    // cells at both diagonal ends and at (i+4,j+3).
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0) {
                        // A non-zero cell directly one row further means the empty cell above it
                        // is playable now, so only then is the column stored.
                        if (m[i][j - 1] != 0 && m[i + 3][j + 2] != 0 && m[i + 5][j + 3] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                // Only owner value 2 goes to prioriteit 16; every other non-zero
                                // owner falls into prioriteit 15.
                                lijstprior16.add(j + 3);
                            } else {
                                lijstprior15.add(j + 3);
                            }
                        }
                    }


                // Bij i == rijen - 5 valt rij i + 5 buiten het bord, dus die wordt niet gecontroleerd.
                } else if (i == rijen - 5) {
                    // Same test as the branch above minus the support check on row i + 5, which
                    // lies outside the board when i equals rijen - 5; an empty (i+4,j+3) there is
                    // treated as playable.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 4][j + 3] == 0) {
                        if (m[i][j - 1] != 0 && m[i + 3][j + 2] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 3);
                            } else {
                                lijstprior15.add(j + 3);
                            }
                        }
                    }
                }

                // Zolang rij i + 4 nog binnen het bord valt, wordt die ook gecontroleerd.
                if (i < rijen -4) {
                    // Here the block is completed through (i+3,j+3), which must be empty with a
                    // stone on (i+4,j+3) beneath it.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0) {
                        if (m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0) {
                            // The stored column is j + 2 because (i+3,j+2) is the empty, supported
                            // cell to fill; for example with j = 2 the move goes into column 4.
                            if (m[i][j - 1] != 0 && m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j + 2);
                                } else {
                                    lijstprior15.add(j + 2);
                                }
                            }
                            // Mirror case: the empty cell (i,j-1) is filled in column j - 1, which
                            // is at least 0 because j starts at 1.
                            if (m[i][j - 1] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j - 1] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j - 1);
                                } else {
                                    lijstprior15.add(j - 1);
                                }
                            }
                        }
                    }


                    // Anders valt rij i + 4 buiten het bord en wordt die niet gecontroleerd.
                } else {
                    // Reached when i + 4 is outside the board, so (i+3,j+3) sits on the last row
                    // and needs no support check.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j - 1] != 0 && m[i + 3][j + 2] == 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 2);
                            } else {
                                lijstprior15.add(j + 2);
                            }
                        }
                        if (m[i][j - 1] == 0 && m[i + 3][j + 2] != 0 && m[i + 1][j - 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j - 1);
                            } else {
                                lijstprior15.add(j - 1);
                            }
                        }
                    }
                }
            }
        }





        // Blokken waarbij de twee lege posities vóór het paar liggen.
        for (int i = 2; i < rijen-2; i++) {
            // Bounds start at 2 because this block reads two cells back, at i - 2 and j - 2.
            for (int j = 2; j < kolommen-2; j++) {
                // Alleen bij meer dan 6 rijen en zolang rij i + 4 nog binnen het bord valt.
                if (rijen > 6 && i < rijen-4) {
                    // The pair at (i,j),(i+1,j+1) is preceded by two empty diagonal cells
                    // (i-2,j-2) and (i-1,j-1).
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0 && m[i + 3][j + 2] == 0) {
                        // All three cells beneath the candidate positions must be filled before
                        // column j + 2 counts as playable.
                        if (m[i - 1][j - 2]!= 0 && m[i][j - 1] != 0 && m[i + 4][j + 2] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 2);
                            } else {
                                lijstprior15.add(j + 2);
                            }
                        }
                    }


                    // Bij i == rijen - 4 valt rij i + 4 buiten het bord, dus die wordt niet gecontroleerd.
                } else if (i == rijen - 4) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0 && m[i + 3][j + 2] == 0) {
                        if (m[i - 1][j - 2]!= 0 && m[i][j - 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 2);
                            } else {
                                lijstprior15.add(j + 2);
                            }
                        }
                    }
                }

                // Zolang rij i + 3 nog binnen het bord valt, wordt die ook gecontroleerd.
                if (i < rijen -3) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0) {
                        // Requiring (i+3,j+2) to be filled makes sure the empty cell (i+2,j+2) is
                        // directly playable.
                        if (m[i + 3][j + 2] != 0) {
                            if (m[i - 1][j - 2] != 0 && m[i][j - 1] == 0 && m[i + 1][j - 1] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j - 1);
                                } else {
                                    lijstprior15.add(j - 1);
                                }
                            }
                            // Column j - 2 is at least 0 since j starts at 2; the stone at (i,j-2)
                            // supports the empty (i-1,j-2).
                            if (m[i - 1][j - 2] == 0 && m[i][j - 1] != 0 && m[i][j - 2] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j - 2);
                                } else {
                                    lijstprior15.add(j - 2);
                                }
                            }
                        }
                    }


                    // Anders valt rij i + 3 buiten het bord en wordt die niet gecontroleerd.
                } else {
                    // On the last usable row the support check on row i + 3 is dropped because
                    // that row is outside the board.
                    if (m[i][j] != 0 && m[i][j] == m[i + 1][j + 1] && m[i - 2][j - 2] == 0 && m[i - 1][j - 1] == 0 && m[i + 2][j + 2] == 0) {
                        if (m[i - 1][j - 2] != 0 && m[i][j - 1] == 0 && m[i + 1][j - 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j - 1);
                            } else {
                                lijstprior15.add(j - 1);
                            }
                        }
                        if (m[i - 1][j - 2] == 0 && m[i][j - 1] != 0 && m[i][j - 2] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j - 2);
                            } else {
                                lijstprior15.add(j - 2);
                            }
                        }
                    }
                }
            }
        }





        // Het controleren of een van de onderstaande blokken (met een lege positie tussen beide plekken) aanwezig is.
        for (int i = 1; i < rijen-3; i++) {
            // This block has a gap: equal stones at (i,j) and (i+2,j+2) with an empty (i+1,j+1)
            // between them.
            for (int j = 1; j < kolommen-3; j++) {
                // Alleen bij meer dan 6 rijen en zolang rij i + 5 nog binnen het bord valt.
                if (rijen > 6 && i < rijen-5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0){
                        // (i+2,j+1) filled supports (i+1,j+1); (i+5,j+3) filled supports
                        // (i+4,j+3), so column j + 3 is stored.
                        if (m[i][j - 1] != 0 && m[i + 2][j + 1] != 0 && m[i + 5][j + 3] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 3);
                            } else {
                                lijstprior15.add(j + 3);
                            }
                        }
                    }

                    // Bij i == rijen - 5 valt rij i + 5 buiten het bord, dus die wordt niet gecontroleerd.
                } else if (i == rijen - 5) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0 && m[i + 4][j + 3] == 0){
                        if (m[i][j - 1] != 0 && m[i + 2][j + 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 3);
                            } else {
                                lijstprior15.add(j + 3);
                            }
                        }
                    }
                }

                // Zolang rij i + 4 nog binnen het bord valt, wordt die ook gecontroleerd.
                if (i < rijen -4) {
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0){
                        if (m[i + 4][j + 3] != 0) {
                            // Column j + 1 is stored when (i+2,j+1) is the empty cell with a stone
                            // at (i+3,j+1) beneath it.
                            if (m[i][j - 1] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j + 1);
                                } else {
                                    lijstprior15.add(j + 1);
                                }
                            }
                            if (m[i][j - 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j - 1] != 0) {
                                // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                                if (m[i][j] == 2) {
                                    lijstprior16.add(j - 1);
                                } else {
                                    lijstprior15.add(j - 1);
                                }
                            }
                        }
                    }


                    // Anders valt rij i + 4 buiten het bord en wordt die niet gecontroleerd.
                } else {
                    // With i + 4 off the board, (i+3,j+3) lies on the last row and is playable
                    // without a support check.
                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i - 1][j - 1] == 0 && m[i + 1][j + 1] == 0 && m[i + 3][j + 3] == 0) {
                        if (m[i][j - 1] != 0 && m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j + 1);
                            } else {
                                lijstprior15.add(j + 1);
                            }
                        }
                        if (m[i][j - 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 1][j - 1] != 0) {
                            // Hier wordt ofwel bij prioriteit 15 of 16 bewaard.
                            if (m[i][j] == 2) {
                                lijstprior16.add(j - 1);
                            } else {
                                lijstprior15.add(j - 1);
                            }
                        }
                    }
                }
            }
        }





        // The order of these two adds fixes the meaning of indices 0 and 1 for callers.
        lijstprior15en16.add(lijstprior15);
        lijstprior15en16.add(lijstprior16);


        return lijstprior15en16;
    }
}
