/*
 * Finds the columns where one stone dropped now would complete a line of four. For horizontal,
 * both diagonal and vertical lines it looks for three equal non-zero cells and an empty fourth
 * cell that is playable, meaning the cell under it is filled or it sits on the bottom row. Row 0
 * is the top and row rijen-1 the bottom, as the support checks on the next row down show. Value 2
 * sends the column to the first returned list and any other non-zero value to the second. The
 * board is only read, and a column can be added more than once by different windows or directions.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit1en2 {

    /**
     * Expects m to cover at least rijen by kolommen, the sizes read from Speelpaneel's static
     * fields after a Speelpaneel is constructed. Each of the four scans appends to both lists, so
     * their order only affects the order of entries.
     */
    public ArrayList<ArrayList<Integer>> prior1en2(int [][] m){
        ArrayList<ArrayList<Integer>> lijstprior1en2 = new ArrayList<ArrayList<Integer>>();
        ArrayList<Integer> lijstprior1 = new ArrayList<Integer>();
        ArrayList<Integer> lijstprior2 = new ArrayList<Integer>();

        new Speelpaneel(null);
        int rijen = Speelpaneel.rijen;
        int kolommen = Speelpaneel.kolommen;

        // Horizontal scan: each window covers columns j..j+3 of row i, and the four tests put the
        // gap at j+3, j+2, j+1 and j. Rows above the bottom need the cell under the gap filled,
        // while the bottom row rests on the floor, so the else branch drops that check. Example:
        // on the bottom row, player 2 at columns 1, 2 and 3 with columns 0 and 4 empty adds 0 from
        // window j=0 and 4 from window j=1.
        for (int i = 0; i < rijen; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                if(i<rijen-1) {

                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+2] && m[i][j+3]==0 && m[i+1][j+3]!=0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 3);
                        else lijstprior2.add(j + 3);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+3] && m[i][j+2]==0 && m[i+1][j+2]!=0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 2);
                        else lijstprior2.add(j + 2);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+2] && m[i][j] == m[i][j+3] && m[i][j+1]==0 && m[i+1][j+1]!=0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 1);
                        else lijstprior2.add(j + 1);
                    }
                    if(m[i][j+1]!=0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i][j+3] && m[i][j]==0 && m[i+1][j]!=0) {
                        if(m[i][j+1] == 2) lijstprior1.add(j);
                        else lijstprior2.add(j);
                    }
                }
                else{
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+2] && m[i][j+3]==0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 3);
                        else lijstprior2.add(j + 3);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+1] && m[i][j] == m[i][j+3] && m[i][j+2]==0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 2);
                        else lijstprior2.add(j + 2);
                    }
                    if(m[i][j]!=0 && m[i][j] == m[i][j+2] && m[i][j] == m[i][j+3] && m[i][j+1]==0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 1);
                        else lijstprior2.add(j + 1);
                    }
                    if(m[i][j+1]!=0 && m[i][j+1] == m[i][j+2] && m[i][j+1] == m[i][j+3] && m[i][j]==0) {
                        if(m[i][j+1] == 2) lijstprior1.add(j);
                        else lijstprior2.add(j);
                    }
                }
            }
        }

        // Rising diagonal through (i,j), (i-1,j+1), (i-2,j+2) and (i-3,j+3), so i starts at 3.
        // Only a gap at (i,j) can lie on the bottom row, which is why just that test splits on
        // i<rijen-1; the other support cells are on row i or above and always exist.
        for (int i = 3; i < rijen; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                if(m[i][j]!=0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-2][j+2] && m[i-3][j+3]==0 && m[i-2][j+3]!=0) {
                    if(m[i][j] == 2) lijstprior1.add(j + 3);
                    else lijstprior2.add(j + 3);
                }
                if(m[i][j]!=0 && m[i][j] == m[i-1][j+1] && m[i][j] == m[i-3][j+3] && m[i-2][j+2]==0 && m[i-1][j+2]!=0) {
                    if(m[i][j] == 2) lijstprior1.add(j + 2);
                    else lijstprior2.add(j + 2);
                }
                if(m[i][j]!=0 && m[i][j] == m[i-2][j+2] && m[i][j] == m[i-3][j+3] && m[i-1][j+1]==0 && m[i][j+1]!=0)  {
                    if(m[i][j] == 2) lijstprior1.add(j + 1);
                    else lijstprior2.add(j + 1);
                }
                if(i<rijen-1) {
                    if(m[i-1][j+1]!=0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+3] && m[i][j]==0 && m[i+1][j]!=0)  {
                        if(m[i-1][j+1] == 2) lijstprior1.add(j);
                        else lijstprior2.add(j);
                    }
                }
                else if(m[i-1][j+1]!=0 && m[i-1][j+1] == m[i-2][j+2] && m[i-1][j+1] == m[i-3][j+3] && m[i][j]==0)  {
                    if(m[i-1][j+1] == 2) lijstprior1.add(j);
                    else lijstprior2.add(j);
                }
            }
        }

        // Falling diagonal from (i,j) down to (i+3,j+3). Only the gap at (i+3,j+3) can reach the
        // bottom row, when i equals rijen-4, so only that test has a floor branch; the other gaps
        // sit at row i+2 or higher, so their support row is always inside the board.
        for (int i = 0; i < rijen-3; i++) {
            for (int j = 0; j < kolommen-3; j++) {
                if(i<rijen-4) {
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i+3][j+3]==0 && m[i+4][j+3]!=0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 3);
                        else lijstprior2.add(j + 3);
                    }
                }
                else{
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j+2] && m[i+3][j+3]==0) {
                        if(m[i][j] == 2) lijstprior1.add(j + 3);
                        else lijstprior2.add(j + 3);
                    }
                }
                if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+3][j+3] && m[i+2][j+2]==0 && m[i+3][j+2]!=0) {
                    if(m[i][j] == 2) lijstprior1.add(j + 2);
                    else lijstprior2.add(j + 2);
                }
                if(m[i][j]!=0 && m[i][j] == m[i+2][j+2] && m[i][j] == m[i+3][j+3] && m[i+1][j+1]==0 && m[i+2][j+1]!=0) {
                    if(m[i][j] == 2) lijstprior1.add(j + 1);
                    else lijstprior2.add(j + 1);
                }
                if(m[i+1][j+1]!=0 && m[i+1][j+1] == m[i+2][j+2] && m[i+1][j+1] == m[i+3][j+3] && m[i][j]==0 && m[i+1][j]!=0) {
                    if(m[i+1][j+1] == 2) lijstprior1.add(j);
                    else lijstprior2.add(j);
                }

            }
        }

        // Vertical: an empty cell directly above three equal stones, where the top stone of the
        // three already serves as support.
        for (int i = 0; i < rijen-3; i++) {
            for (int j = 0; j < kolommen; j++) {
                if(m[i][j]==0 && m[i+1][j]!=0 && m[i+1][j] == m[i+2][j] && m[i+1][j] == m[i+3][j]) {
                    if(m[i+1][j] == 2) lijstprior1.add(j);
                    else lijstprior2.add(j);
                }
            }
        }

        // Index 0 holds player 2's columns and index 1 the other value's.
        lijstprior1en2.add(lijstprior1);
        lijstprior1en2.add(lijstprior2);
        return lijstprior1en2;
    }

}
