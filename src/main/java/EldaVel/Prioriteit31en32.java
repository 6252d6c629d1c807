/*
 * Sweeps a 4x4 window over the board and, when four equal non-zero stones form one of four fixed
 * shapes, records the column of the empty cell under that shape's target if a stone already lies
 * beneath that cell. Value 2 goes to lijstprior32 and any other value to lijstprior31, and the
 * result holds lijstprior31 first.
 */
package EldaVel;

import java.util.ArrayList;

public class Prioriteit31en32 {

    public ArrayList<ArrayList<Integer>> prior31en32(int [][] m){
        ArrayList<ArrayList<Integer>> lijstprior31en32 = new ArrayList<ArrayList<Integer>>();
        ArrayList<Integer> lijstprior31 = new ArrayList<Integer>();
        ArrayList<Integer> lijstprior32 = new ArrayList<Integer>();

        new Speelpaneel(null);
        int rijen = Speelpaneel.rijen;
        int kolommen = Speelpaneel.kolommen;

        // Zelfde patronen, maar het lege vak ligt een rij hoger dan het eerstvolgende speelbare vak
        for (int i = 0; i < rijen-3; i++) {
            // Because i stays below rijen-3, every pass can read rows i..i+3 and columns j..j+3
            // without leaving the board.
            for (int j = 0; j < kolommen-3; j++) {
                // Patroon 1
                if(m[i+1][j]!=0 && m[i+1][j] == m[i+3][j] && m[i+1][j] == m[i+1][j+1] && m[i+1][j] == m[i+2][j+1]) {
                    // Row i+3 always exists here, so the empty cell needs a real stone under it
                    // and no floor case arises.
                    if (m[i + 2][j + 2] == 0 && m[i + 3][j + 2] != 0) {
                        if(m[i+1][j] == 2) lijstprior32.add(j+2);
                        else lijstprior31.add(j+2);
                    }
                }

                // Patroon 2
                if(m[i+1][j+2]!=0 && m[i+1][j+2] == m[i+2][j+2] && m[i+1][j+2] == m[i+1][j+3] && m[i+1][j+2] == m[i+3][j+3]) {
                    if (m[i + 2][j + 1] == 0 && m[i + 3][j + 1] != 0) {
                        if(m[i+1][j+2] == 2) lijstprior32.add(j+1);
                        else lijstprior31.add(j+1);
                    }
                }

                // Patterns 3 and 4 read row i+4 for support, so they run only while that row
                // exists; on the last pass, with i equal to rijen-4, they are skipped.
                if(i<rijen-4) {
                    // Patroon 3
                    if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j] && m[i][j] == m[i+2][j+1]) {
                        if (m[i + 3][j + 2] == 0 && m[i + 4][j + 2] != 0) {
                            if(m[i][j] == 2) lijstprior32.add(j+2);
                            else lijstprior31.add(j+2);
                        }
                    }

                    // Patroon 4
                    if(m[i][j+3]!=0 && m[i][j+3] == m[i+1][j+2] && m[i][j+3] == m[i+2][j+2] && m[i][j+3] == m[i+2][j+3]) {
                        if (m[i + 3][j + 1] == 0 && m[i + 4][j + 1] != 0) {
                            if(m[i][j+3] == 2) lijstprior32.add(j+1);
                            else lijstprior31.add(j+1);
                        }
                    }
                }
            }
        }

        // Index 0 is lijstprior31, index 1 is lijstprior32.
        lijstprior31en32.add(lijstprior31);
        lijstprior31en32.add(lijstprior32);
        return lijstprior31en32;
    }
}
