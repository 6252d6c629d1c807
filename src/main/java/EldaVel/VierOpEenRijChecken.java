package EldaVel;

/**
 * Zoekt op het hele bord m (m[rij][kolom], rij 0 bovenaan, 0 is leeg) naar vier gelijke schijven op een rij.
 */
public class VierOpEenRijChecken {

	// Richting 1 horizontaal, 2 schuin omhoog, 3 schuin omlaag, 4 verticaal: de stap in rij en kolom per schijf.
	private int[][] richtingen = {{0, 1}, {-1, 1}, {1, 1}, {1, 0}};

	/**
	 * Geeft {winnaar, richting, rij, kolom} terug, met (rij, kolom) de eerste schijf van de vier. Winnaar is 0 als er
	 * geen vier op een rij is, anders de waarde van de schijven. aantalSpelers kiest geen kant: beide winnaars worden gezocht.
	 */
	public int[] checken(int[][] m, int aantalSpelers){
		int rijen = m.length;								// De grootte komt uit m, want multiplayer heeft zijn eigen rijen en kolommen.
		int kolommen = m[0].length;
		// Scans rows top to bottom, then columns, then directions, so with several fours the first
		// found here is returned.
		for (int i = 0; i < rijen; i++){
			for (int j = 0; j < kolommen; j++){
				for (int r = 0; r < richtingen.length; r++){
					int di = richtingen[r][0];
					int dj = richtingen[r][1];
					// Only the last row needs both bounds, because di can be -1; columns only step
					// right, so j + 3*dj never drops below 0.
					int laatsteRij = i + 3*di;
					// The bounds are checked before any neighbour is read, so the && order
					// prevents reading outside m; empty cells never count as a four.
					if (m[i][j] != 0 && laatsteRij >= 0 && laatsteRij < rijen && j + 3*dj < kolommen
							&& m[i][j] == m[i+di][j+dj] && m[i][j] == m[i+2*di][j+2*dj] && m[i][j] == m[laatsteRij][j+3*dj]){
						return new int[] {m[i][j], r + 1, i, j};
					}
				}
			}
		}
		// Without a four all four values are 0, so callers only need to check index 0.
		return new int[] {0, 0, 0, 0};
	}
}
