package EldaVel;

import java.util.ArrayList;

public class Prioriteit29en30 {

    /**
     * Looks for four fixed shapes of four equal stones inside a 4x4 window, each paired with one
     * empty and playable cell. Columns go into index 0 when the stones equal 2 and into index 1
     * otherwise.
     */
    public ArrayList<ArrayList<Integer>> prior29en30(int [][] m){
        ArrayList<ArrayList<Integer>> lijstprior29en30 = new ArrayList<ArrayList<Integer>>();
        ArrayList<Integer> lijstprior29 = new ArrayList<Integer>();
        ArrayList<Integer> lijstprior30 = new ArrayList<Integer>();

        new Speelpaneel(null);
        int rijen = Speelpaneel.rijen;
        int kolommen = Speelpaneel.kolommen;

        // Per vak vier patronen van vier gelijke stenen; de kolom van het lege, bespeelbare vak wordt bewaard
        for (int i = 0; i < rijen-2; i++) {
            // The window covers rows i..i+3 and columns j..j+3. On the last pass row i+3 lies below
            // the floor, so patterns that read it are bounded.
            for (int j = 0; j < kolommen-3; j++) {
                // Patroon 1
                if(i+3 < rijen && m[i+1][j]!=0 && m[i+1][j] == m[i+3][j] && m[i+1][j] == m[i+1][j+1] && m[i+1][j] == m[i+2][j+1]) {
                    // The target cell must be empty with an occupied cell directly below, so a
                    // stone dropped in column j+2 lands exactly there.
                    if (m[i + 1][j + 2] == 0 && m[i + 2][j + 2] != 0) {
                        if(m[i+1][j] == 2) lijstprior29.add(j+2);
                        else lijstprior30.add(j+2);
                    }
                }

                // Patroon 2
                if(i+3 < rijen && m[i+1][j+2]!=0 && m[i+1][j+2] == m[i+2][j+2] && m[i+1][j+2] == m[i+1][j+3] && m[i+1][j+2] == m[i+3][j+3]) {
                    if (m[i + 1][j + 1] == 0 && m[i + 2][j + 1] != 0) {
                        if(m[i+1][j+2] == 2) lijstprior29.add(j+1);
                        else lijstprior30.add(j+1);
                    }
                }

                // Patroon 3
                if(m[i][j]!=0 && m[i][j] == m[i+1][j+1] && m[i][j] == m[i+2][j] && m[i][j] == m[i+2][j+1]) {
                    // The target sits on row i+2 and its support on row i+3, or on the floor when
                    // row i+2 is the bottom row.
                    if (m[i + 2][j + 2] == 0 && (i + 3 == rijen || m[i + 3][j + 2] != 0)) {
                        if(m[i][j] == 2) lijstprior29.add(j+2);
                        else lijstprior30.add(j+2);
                    }
                }

                // Patroon 4
                if(m[i][j+3]!=0 && m[i][j+3] == m[i+1][j+2] && m[i][j+3] == m[i+2][j+2] && m[i][j+3] == m[i+2][j+3]) {
                    if (m[i + 2][j + 1] == 0 && (i + 3 == rijen || m[i + 3][j + 1] != 0)) {
                        if(m[i][j+3] == 2) lijstprior29.add(j+1);
                        else lijstprior30.add(j+1);
                    }
                }
            }
        }
        lijstprior29en30.add(lijstprior29);
        lijstprior29en30.add(lijstprior30);
        return lijstprior29en30;
    }
}
