package EldaVel;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Hulpmiddelen voor de tests: knoppen en labels op een paneel vinden en een bord uit tekst maken.
 */
class TestHulp {

	// De knoppen met deze tekst, in de volgorde waarin het paneel ze toevoegt.
	static List<JButton> knoppen(Container paneel, String tekst){
		List<JButton> lijst = new ArrayList<JButton>();
		for (Component c : paneel.getComponents()){
			if (c instanceof JButton && tekst.equals(((JButton) c).getText())){
				lijst.add((JButton) c);
			}
		}
		return lijst;
	}

	/**
	 * The first matching button; get(0) throws when no button has this text.
	 */
	static JButton knop(Container paneel, String tekst){
		return knoppen(paneel, tekst).get(0);
	}

	static List<String> labels(Container paneel){
		List<String> lijst = new ArrayList<String>();
		for (Component c : paneel.getComponents()){
			if (c instanceof JLabel){
				// Text is trimmed so labels padded with spaces match plain text.
				lijst.add(((JLabel) c).getText().trim());
			}
		}
		return lijst;
	}

	// Het paneel dat nu in het venster staat.
	static Component scherm(JFrame venster){
		// The current screen is assumed to be the first component of the content pane.
		return venster.getContentPane().getComponent(0);
	}

	// Elke tekst is een rij van boven naar onder; '.' is leeg, cijfers zijn schijven.
	static int[][] bord(String... rijen){
		// The width comes from the first row, so all rows should be equally long.
		int[][] m = new int[rijen.length][rijen[0].length()];
		for (int i = 0; i < rijen.length; i++){
			for (int j = 0; j < rijen[i].length(); j++){
				char c = rijen[i].charAt(j);
				// A digit becomes its value, for example '2' - '0' = 2.
				m[i][j] = c == '.' ? 0 : c - '0';
			}
		}
		return m;
	}

	// Per kolom de laagste lege rij, -1 als de kolom vol is.
	static int[] rijtellers(int[][] m){
		int[] tellers = new int[m[0].length];
		for (int j = 0; j < tellers.length; j++){
			tellers[j] = -1;
			for (int i = 0; i < m.length; i++){
				if (m[i][j] == 0){
					// The loop does not stop at a disc, so the last empty cell from the top wins;
					// a column ".", ".", "1" gives 1.
					tellers[j] = i;
				}
			}
		}
		return tellers;
	}

	static int aantal(int[][] m, int waarde){
		int n = 0;
		for (int[] rij : m){
			for (int v : rij){
				if (v == waarde){
					n++;
				}
			}
		}
		return n;
	}
}
