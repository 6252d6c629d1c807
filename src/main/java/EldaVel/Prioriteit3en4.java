/*
 * Finds columns where a stone played now would land directly under the empty fourth cell of a line
 * whose other three cells hold equal non-zero stones, so the next stone in that column could
 * complete the line. It covers horizontal and both diagonal lines, and the landing cell must be
 * empty and rest on a filled cell or on the bottom row. Only the landing cell is tested for
 * emptiness. Value 2 sends the column to lijstprior4 and any other value to lijstprior3, the
 * result holds lijstprior3 first, and a column may appear more than once.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit3en4 {

    /**
     * Reads the board size from Speelpaneel's static fields after constructing one; m must cover
     * rijen by kolommen.
     */
    public ArrayList<ArrayList<Integer>> prior3en4(int [][] m){
        ArrayList<ArrayList<Integer>> lijstprior3en4 = new ArrayList<ArrayList<Integer>>();
        ArrayList<Integer> lijstprior3 = new ArrayList<Integer>();
        ArrayList<Integer> lijstprior4 = new ArrayList<Integer>();

        new Speelpaneel(null);
        int rijen = Speelpaneel.rijen;
        int kolommen = Speelpaneel.kolommen;

        // Horizontal: i stops before rijen-1 because every test reads row i+1, under the line.
        // While i<rijen-2 the cell on row i+2 must be filled; when row i+1 is the bottom row the
        // floor gives support. Example: one non-2 value at (i,0), (i,1) and (i,3), with (i+1,2)
        // empty and (i+2,2) filled, adds 2 to lijstprior3.
        for (int i = 0; i < rijen-1; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                if(i<rijen-2) {
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+2] && m[i+1][j+3]==0  && m[i+2][j+3]!=0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 3);
                        else lijstprior3.add(j + 3);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+3] && m[i+1][j+2]==0  && m[i+2][j+2]!=0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 2);
                        else lijstprior3.add(j + 2);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+2] && m[i][j] == m[i][j+3] && m[i+1][j+1]==0  && m[i+2][j+1]!=0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 1);
                        else lijstprior3.add(j + 1);
                    }
                    if(m[i][j+1]!=0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i][j+3] && m[i+1][j]==0  && m[i+2][j]!=0) {
                        if(m[i][j+1] == 2) lijstprior4.add(j);
                        else lijstprior3.add(j);
                    }
                }
                else{
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+2] && m[i+1][j+3]==0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 3);
                        else lijstprior3.add(j + 3);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+3] && m[i+1][j+2]==0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 2);
                        else lijstprior3.add(j + 2);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+2] && m[i][j] == m[i][j+3] && m[i+1][j+1]==0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 1);
                        else lijstprior3.add(j + 1);
                    }
                    if(m[i][j+1]!=0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i][j+3] && m[i+1][j]==0) {
                        if(m[i][j+1] == 2) lijstprior4.add(j);
                        else lijstprior3.add(j);
                    }
                }
            }
        }

        // Rising diagonal from (i,j) up to (i-3,j+3). For gaps at (i-3,j+3) and (i-2,j+2) the
        // landing cell and its support lie on row i or above, so no bounds branch is needed.
        for (int i = 3; i < rijen; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                if(m[i][j]!=0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i-2][j+3]==0 && m[i-1][j+3]!=0) {
                    if(m[i][j] == 2) lijstprior4.add(j + 3);
                    else lijstprior3.add(j + 3);
                }
                if(m[i][j]!=0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-3][j+3] && m[i-1][j+2]==0 && m[i][j+2]!=0) {
                    if(m[i][j] == 2) lijstprior4.add(j + 2);
                    else lijstprior3.add(j + 2);
                }
                // Gap at (i-1,j+1): the landing cell (i,j+1) needs a stone on row i+1, or the
                // floor when i is the bottom row.
                if(i<rijen-1) {
                    if(m[i][j]!=0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-3][j+3] && m[i][j+1]==0 && m[i+1][j+1]!=0)  {
                        if(m[i][j] == 2) lijstprior4.add(j + 1);
                        else lijstprior3.add(j + 1);
                    }
                }
                else if(m[i][j]!=0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-3][j+3] && m[i][j+1]==0)  {
                    if(m[i][j] == 2) lijstprior4.add(j + 1);
                    else lijstprior3.add(j + 1);
                }

                // Gap at (i,j): the landing cell is (i+1,j). While i<rijen-2 it needs a stone on
                // row i+2, and at i=rijen-2 it is on the bottom row. At i=rijen-1 there is no cell
                // below, so the test is skipped.
                if(i<rijen-2) {
                    if(m[i-1][j+1]!=0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+3] && m[i+1][j]==0 && m[i+2][j]!=0)  {
                        if(m[i-1][j+1] == 2) lijstprior4.add(j);
                        else lijstprior3.add(j);
                    }
                }
                else if(i<rijen-1){
                    if(m[i-1][j+1]!=0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+3] && m[i+1][j]==0)  {
                        if(m[i-1][j+1] == 2) lijstprior4.add(j);
                        else lijstprior3.add(j);
                    }
                }
            }
        }

        // Falling diagonal from (i,j) down to (i+3,j+3); each landing cell is one row under its
        // gap.
        for (int i = 0; i < rijen-3; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                // Gap (i+3,j+3) lands on row i+4. Its support row i+5 exists while i<rijen-5, the
                // floor serves at i=rijen-5, and at i=rijen-4 the landing row is off the board, so
                // nothing is tested.
                if(i<rijen-5) {
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i+4][j+3]==0 && m[i+5][j+3]!=0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 3);
                        else lijstprior3.add(j + 3);
                    }
                }
                else if(i<rijen-4){
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i+4][j+3]==0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 3);
                        else lijstprior3.add(j + 3);
                    }
                }
                // Gap (i+2,j+2) lands on row i+3, which is the bottom row at i=rijen-4, hence the
                // floor branch.
                if(i<rijen-4) {
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i+3][j+2]==0 && m[i+4][j+2]!=0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 2);
                        else lijstprior3.add(j + 2);
                    }
                }
                else{
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i+3][j+2]==0) {
                        if(m[i][j] == 2) lijstprior4.add(j + 2);
                        else lijstprior3.add(j + 2);
                    }
                }

                // The last two gaps land on rows i+2 and i+1, whose support rows stay inside the
                // board for every i in this loop.
                if(m[i][j]!=0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+3][j+3] && m[i+2][j+1]==0 && m[i+3][j+1]!=0) {
                    if(m[i][j] == 2) lijstprior4.add(j + 1);
                    else lijstprior3.add(j + 1);
                }

                if(m[i+1][j+1]!=0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+3][j+3] && m[i+1][j]==0 && m[i+2][j]!=0) {
                    if(m[i+1][j+1] == 2) lijstprior4.add(j);
                    else lijstprior3.add(j);
                }
            }
        }
        // Index 0 is lijstprior3 (values other than 2), index 1 is lijstprior4 (value 2).
        lijstprior3en4.add(lijstprior3);
        lijstprior3en4.add(lijstprior4);
        return lijstprior3en4;
    }
}
