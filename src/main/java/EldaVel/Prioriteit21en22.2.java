package EldaVel;

import java.util.ArrayList;

/**
 * Scans the board for forks: three stones of one colour spread over a horizontal four and a
 * diagonal four that share one cell. The shared cell and both completing cells are empty and
 * playable. Filling the shared cell then threatens two fours at once.
 */
public class Prioriteit21en22 {
    /**
     * Copied once when the object is built, so a later change to Speelpaneel.rijen or kolommen is
     * not seen by an existing instance. m must have at least this many rows and columns, or the
     * index reads below throw.
     */
    int rijen = Speelpaneel.rijen;
    int kolommen = Speelpaneel.kolommen;

    /**
     * Columns may appear more than once when several patterns match. Both lists stay empty when
     * nothing matches, which includes every board with fewer than seven columns because the inner
     * loop then never runs.
     */
    public ArrayList<ArrayList<Integer>> deel2(int[][] m) {
        //Prioriteit 9 lijst: kijkt of er voor de cpu (lees 2) een 4 in een rij mogelijk is binnen één zet
        //Prioriteit 10 lijst: zetten waarmee de speler (lees 1) een 4 op een rij zou kunnen opstellen
        ArrayList<ArrayList<Integer>> lijstprior21en22 = new ArrayList<>();
        ArrayList<Integer> lijstprior9 = new ArrayList<>();
        ArrayList<Integer> lijstprior10 = new ArrayList<>();

        // The row index grows downwards: "m[i+1][c] != 0" means the cell has a stone under it and
        // can be played now. i stays below rijen - 3 because every pattern reaches row i + 3.
        for(int i = 0; i < rijen - 3; i++) {
        // i kiest een rij, j mogelijke startpunt van horizontale vier ter lengte
            for (int j = 0; j < kolommen - 6; j++) {
                // Every pattern spans seven columns, j to j + 6, so j stays below kolommen - 6;
                // with seven columns only j = 0 is tried. This one is the horizontal four on row i
                // (j..j+3) plus the falling diagonal (i,j+3),(i+1,j+4),(i+2,j+5),(i+3,j+6),
                // sharing (i,j+3). The stones sit at j, j+1, j+5 and j+6, and the empty supported
                // cells at j+2, j+3 and (i+1,j+4).
                if (m[i][j] != 0 && m[i][j] == m[i][j+1] && m[i][j] == m[i + 3][j+6] && m[i][j] == m[i + 2][j+5] && m[i][j+2] == 0 && m[i+1][j+2] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0&& m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    // The colour of the first stone picks the list: 2 goes to the cpu list, any
                    // other non-zero value to the player list. The cpu gets only the shared
                    // column; the player list gets the shared cell and both completing cells.
                    if(m[i][j] == 2){
                        // Column j + 3 is the shared cell in every pattern of this method. Playing
                        // it leaves two open fours, here at j+2 and j+4, and one reply can block
                        // only one of them.
                        lijstprior9.add(j+3);
                    }
                    else{
                        //prioriteit 10 de zetten die ruïneus zouden zijn voor de cpu
                        lijstprior10.add(j+2);
                        lijstprior10.add(j+3);
                        lijstprior10.add(j+4);
                    }
                }
                // Same two lines, but the stones sit at j, j+2, j+4 and j+6. The holes are
                // (i,j+1), (i,j+3) and (i+2,j+5), so the player columns are j+1, j+3 and j+5.
                if (m[i][j] != 0 && m[i][j] == m[i][j+2] && m[i][j] == m[i + 1][j+4] && m[i][j] == m[i + 3][j+6] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0) {
                    if(m[i][j] == 2){
                        lijstprior9.add(j+3);
                    }
                    else {
                        //prioriteit 10
                        lijstprior10.add(j + 1);
                        lijstprior10.add(j + 3);
                        lijstprior10.add(j + 5);

                    }
                }


                if (m[i][j] != 0 && m[i][j] == m[i][j+2] && m[i][j] == m[i + 3][j+6] && m[i][j] == m[i + 2][j+5] && m[i][j+1] == 0 && m[i+1][j+1] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    if(m[i][j] == 2){
                        lijstprior9.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior10.add(j+1);
                        lijstprior10.add(j+3);
                        lijstprior10.add(j+4);

                    }
                }

                if (m[i][j+1] != 0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i + 1][j+4] && m[i][j+1] == m[i + 3][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+2][j+5] == 0 && m[i+3][j+5] != 0) {
                    if(m[i][j+1] == 2){
                        lijstprior9.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior10.add(j);
                        lijstprior10.add(j+3);
                        lijstprior10.add(j+5);

                    }
                }


                if (m[i][j+1] != 0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i + 2][j+5] && m[i][j+1] == m[i + 3][j+6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i+1][j+3] != 0 && m[i+1][j+4] == 0 && m[i+2][j+4] != 0) {
                    if(m[i][j+1] == 2){
                        lijstprior9.add(j+3);
                    }
                    else{
                        //prioriteit 10
                        lijstprior10.add(j);
                        lijstprior10.add(j+3);
                    }
                }


                // Patterns in this branch check for a supporting stone on row i + 4, which only
                // exists when i < rijen - 4.
                if(i < rijen - 4) {
                    // The horizontal four on row i meets the falling diagonal at (i,j+3). Its last
                    // hole (i+3,j+6) is the one that needs the row i + 4 check.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0 && m[i + 4][j + 6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }


                    if (m[i][j] != 0 && m[i][j] == m[i ][j + 2] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }


                    // Here the diagonal runs from (i,j) down to (i+3,j+3) and meets the horizontal
                    // four on row i + 3 (columns j+3..j+6) at (i+3,j+3). The shared column is
                    // still j + 3.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i +3][j + 4] && m[i][j] == m[i+3][j + 5] && m[i + 2 ][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }

                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 1 ][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 && m[i + 4][j + 3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j + 3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }


                    if (m[i][j+1] != 0 && m[i][j+1] == m[i][j + 2] && m[i][j+1] == m[i + 1][j + 4] && m[i][j+1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i + 1][j+3] != 0 && m[i + 3][j+6] == 0 && m[i+4][j+6] != 0) {
                        if(m[i][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+6);

                        }
                    }

                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i +1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+6] == 0 && m[i + 4][j+6] != 0) {
                        if(m[i+1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+6);

                        }
                    }

                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 5);

                        }
                    }



                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 5);

                        }
                    }

                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+5] == 0 && m[i + 4][j+5] != 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+5);

                        }
                    }

                    // Same meeting point as above, but with the horizontal holes at j+3 and j+4
                    // side by side, so the player columns are j+2, j+3 and j+4.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 4);

                        }
                    }

                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 4);

                        }
                    }

                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 5] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i + 4][j+3] != 0 && m[i+3][j+4] == 0 && m[i + 4][j+4] != 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+4);

                        }
                    }
                }

                //enkel als je aan onderkant zit van speelpaneel
                else{
                    // Reached only when i == rijen - 4, so row i + 3 is the bottom row. Its empty
                    // cells are always playable, and they get no support check because there is no
                    // row i + 4 to read. For example, with rijen = 6, i runs 0..2, only i = 2
                    // lands here, and row 5 is the bottom.
                    if (m[i][j] != 0 && m[i][j] == m[i][j + 1] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 2] == 0 && m[i + 1][j + 2] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j + 6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }


                    if (m[i][j] != 0 && m[i][j] == m[i ][j + 2] && m[i][j] == m[i + 1][j + 4] && m[i][j] == m[i + 2][j + 5] && m[i][j + 1] == 0 && m[i + 1][j + 1] != 0 && m[i][j + 3] == 0 && m[i + 1][j + 3] != 0 && m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }


                    // Both (i+3,j+3) and (i+3,j+6) lie on the bottom row, so only the hole at
                    // (i+2,j+2) still needs the stone under it.
                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i +3][j + 4] && m[i][j] == m[i+3][j + 5] && m[i + 2 ][j + 2] == 0 && m[i + 3][j + 2] != 0 && m[i + 3][j + 3] == 0 &&  m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 6);

                        }
                    }



                    if (m[i][j] != 0 && m[i][j] == m[i + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 5] && m[i + 1 ][j + 1] == 0 && m[i + 2][j + 1] != 0 && m[i + 3][j + 3] == 0 &&  m[i + 3][j+6] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j+1);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+6);

                        }
                    }


                    if (m[i][j+1] != 0 && m[i][j+1] == m[i][j + 2] && m[i][j+1] == m[i + 1][j + 4] && m[i][j+1] == m[i + 2][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i][j+3] == 0 && m[i + 1][j+3] != 0 && m[i + 3][j+6] == 0) {
                        if(m[i][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+6);

                        }
                    }


                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i +1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 5] && m[i][j] == 0 && m[i+1][j] != 0 && m[i+3][j+3] == 0 && m[i+3][j+6] == 0) {
                        if(m[i+1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+6);

                        }
                    }

                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 5);

                        }
                    }



                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 4] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 5);

                        }
                    }


                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 4] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] !=0 && m[i+3][j+3] == 0 && m[i+3][j+5] == 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+5);

                        }
                    }


                    if (m[i][j] != 0 && m[i][j] == m[i  + 1][j + 1] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i+2][j+2] == 0 && m[i + 3][j+2] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 2);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 4);

                        }
                    }



                    if (m[i][j] != 0 && m[i][j] == m[i  + 2][j + 2] && m[i][j] == m[i + 3][j + 5] && m[i][j] == m[i + 3][j + 6] && m[i +1][j+1] == 0 && m[i + 2][j+1] != 0 && m[i + 3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i][j] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j + 1);
                            lijstprior10.add(j + 3);
                            lijstprior10.add(j + 4);

                        }
                    }


                    if (m[i + 1][j+1] != 0 && m[i + 1][j+1] == m[i + 2][j + 2] && m[i + 1 ][j+1] == m[i + 3][j + 5] && m[i + 1][j+1] == m[i + 3][j + 6] && m[i][j] == 0 && m[i+1][j] !=0 && m[i+3][j+3] == 0 && m[i+3][j+4] == 0) {
                        if(m[i + 1][j+1] == 2){
                            lijstprior9.add(j+3);
                        }
                        else{
                            //prioriteit 10
                            lijstprior10.add(j);
                            lijstprior10.add(j+3);
                            lijstprior10.add(j+4);

                        }
                    }
                }
            }
        }
        // The order is fixed: index 0 holds the cpu columns and index 1 the player columns.
        lijstprior21en22.add(lijstprior9);
        lijstprior21en22.add(lijstprior10);



        return lijstprior21en22;
    }
}
