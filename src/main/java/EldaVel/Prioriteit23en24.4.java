package EldaVel;

import java.util.ArrayList;

/**
 * Finds the priority 23 and 24 patterns on a board: four stones of one colour spread over seven
 * columns and up to six rows, plus three playable gaps. For each match it records the column in
 * which to play one of those gaps.
 */
public class Prioriteit23en24 {

	/**
	 * The board size is copied from Speelpaneel when this object is created. An instance keeps
	 * these values even if Speelpaneel.rijen or Speelpaneel.kolommen changes later.
	 */
	int rijen = Speelpaneel.rijen;
	int kolommen = Speelpaneel.kolommen; 

	/**
	 * Returns two lists of column numbers: index 0 is filled when the stones are any nonzero value
	 * other than 2, and index 1 when they are 2. bord is only read and is indexed
	 * bord[row][column]. A gap counts as playable when it is 0 and the cell in the next row, same
	 * column, is not 0. bord needs at least rijen rows and kolommen columns. If rijen <= 3 or
	 * kolommen <= 6 the loops do not run, bord is never read, and two empty lists are returned.
	 */
	public ArrayList<ArrayList<Integer>> deel4(int[][] bord) {
	
    //Prioriteit 23 en 24 (onderling verschoven)
    
    ArrayList<ArrayList<Integer>> lijstprior23en24 = new ArrayList<ArrayList<Integer>>();
    
    ArrayList<Integer> lijstprior23 = new ArrayList<Integer>();//Nieuwe array lijstprior23 maken
    ArrayList<Integer> lijstprior24 = new ArrayList<Integer>();//Nieuwe array lijstprior24 maken
    // Every pattern reads row i+3, so i runs from 0 to rijen-4. How close i is to the last row
    // decides which blocks run. For example, with 6 rows, i=0 gets the i < rijen-5 block, i=1 the
    // rijen-5 copies and i=2 the rijen-4 copies.
    for (int i = 0; i < rijen-3; i++) {//Alle rijen van het speelbord
      // Each pattern spans columns j to j+6, so j stops at kolommen-7. With 7 columns only j=0 is
      // checked.
      for (int j = 0; j < kolommen-6; j++) {//Alle posities, waarop een voorkeur 23 of 24 gegevens kan worden
    
		//Voorkeur 23 (pos1)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			// Every block requires four cells equal to a nonzero anchor stone and three gaps that
			// are empty and playable, and it records the column of one gap. Example for pos1 with
			// i=0, j=0: stones at (0,0), (0,1), (2,5) and (3,6); gaps at (1,2), (0,3) and (1,4),
			// each with a filled cell below; column 2 is added. The anchor can't be 0, so value 2
			// goes to lijstprior24 and any other value to lijstprior23.
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
			} else {
				lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
			}
        }
        
        //Voorkeur 23 (pos2)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			// The four stones are the same as in pos1, but the gaps differ. Column j+3 is recorded
			// here, which other blocks or other (i, j) positions can also add.
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }
        
        //Voorkeur 23 (pos3)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }
        
        //Voorkeur 23 (pos4)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j] == 2) {
				// For this block the gaps are (i+1, j+1), (i, j+3) and (i+2, j+5), and the first
				// of them gives the recorded column j+1.
				lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
			} else {
				lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
			}
        }
        
        //Voorkeur 23 (pos5)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }
        
        //Voorkeur 23 (pos6)
        if(i < rijen-4){//Onderste rij bereikt?
	        // The guard i < rijen-4 makes row i+4 exist, so the gap (i+3, j+5) can be checked for
	        // a filled cell below it.
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}else{
			// Here i equals rijen-4, so the gap (i+3, j+5) is on the last row and has no cell
			// below it to check. This branch keeps every other condition of the block above.
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
			
		}

            
        //Voorkeur 23 (pos7)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
			} else {
				lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
			}
        }

        //Voorkeur 23 (pos8)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos9)
        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 3][j + 6] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }

        //Voorkeur 23 (pos10)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			// In this block bord[i][j] is not a stone. The colour is taken from bord[i][j+1], and
			// the recorded column j is the gap at (i+1, j).
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
			} else {
				lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
			}
        }

        //Voorkeur 23 (pos11)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 2][j + 5] == 0 && bord[i + 3][j + 5] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos12)
        if(i < rijen-4){
	        // Same split as pos6. The row i+4 check is only possible while i < rijen-4.
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}else{
			// Here i equals rijen-4, so the gap (i+3, j+5) sits on the last row and needs no cell
			// below it.
			if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
		}
        

        //Voorkeur 23 (pos13)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
			} else {
				lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
			}
        }

        //Voorkeur 23 (pos14)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 1][j + 4] == 0 && bord[i + 2][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
			} else {
				lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
			}
        }

        //Voorkeur 23 (pos15)
        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 2][j + 5] 
        	&& bord[i][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 2][j + 4] == 0 && bord[i + 3][j + 4] != 0){
        	
			if (bord[i][j + 1] == 2) {
				lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
			} else {
				lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
			}
        }

        //Voorkeur 23 (pos16)
        if(i < rijen-5){
	        // This block reads rows up to i+5, so it runs only while i < rijen-5. When i equals
	        // rijen-5, the shorter copies in the else-if branch below are used instead. When i
	        // equals rijen-4, none of the patterns from pos16 to pos60 is checked at all.
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        } 
	        
	        //Voorkeur 23 (pos17)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos18)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos19)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos20)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos21)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos22)
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos23)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// bord[i][j] is a gap here, so the colour comes from bord[i+1][j+1], the first of
				// the four stones.
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        //Voorkeur 23 (pos24)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0 && bord[i + 5][j + 6] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }
	        //Voorkeur 23 (pos25)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos26)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos27)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos28)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos29)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos30)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0 && bord[i + 5][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos31)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos32)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos33)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos34)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos35)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 5][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos36)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0 && bord[i + 5][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }
        
		}else if(i < rijen-4){//Zelfde patronen, maar zonder controle op rij i + 5 (bestaat hier niet)
	        //Voorkeur 23 (pos40)
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0 ){
        	
				// This branch is reached only when i equals rijen-5, so row i+4 is the last row. A
				// gap on that row, like (i+4, j+6) here, is only checked for being empty, because
				// bord[i+5] does not exist.
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
			} 
	        
	        //Voorkeur 23 (pos41)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
	        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos42)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// The gap (i+4, j+3) is on the last row in this branch, so it is only checked for
				// being empty. The gaps on rows i+2 and i+3 keep their support checks.
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos43)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos44)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos45)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos46)
	        if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
	        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos47)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos48)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 6] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 6);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 6) te krijgen
				} else {
					lijstprior23.add(j + 6);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 6) te krijgen
				}
	        }

	        //Voorkeur 23 (pos49)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos50)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos51)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos52)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }

	        //Voorkeur 23 (pos53)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos54)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 5] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 5);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 5) te krijgen
				} else {
					lijstprior23.add(j + 5);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 5) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos55)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos56)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 2] == 0 && bord[i + 3][j + 2] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos57)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }

	        //Voorkeur 23 (pos58)
	        if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
	        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }

	        //Voorkeur 23 (pos59)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 4][j + 3] == 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
	        }
	        
	        //Voorkeur 23 (pos60)
	        if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
	        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i][j] == 0 && bord[i + 1][j] != 0
	        	&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 4][j + 4] == 0){
			        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j + 4);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 4) te krijgen
				} else {
					lijstprior23.add(j + 4);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 4) te krijgen
				}
	        }
			
		}
    
		// These patterns need row i+4 for the support check under row i+3, so they run for i <
		// rijen-4. For i equal to rijen-4 the else branch repeats them with those support checks
		// dropped. This part runs for every i, apart from the i < rijen-5 chain above.
		if(i < rijen-4){
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// bord[i][j] is not used here. The colour comes from bord[i][j+1], and the
				// recorded column j is the gap at (i+1, j).
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 6] == 0 && bord[i + 4][j + 6] != 0){
	        	
				// This pattern does not read bord[i][j] at all. The anchor is bord[i+1][j+1] and
				// the recorded column j belongs to the gap at (i+1, j).
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 

        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 5] == 0 && bord[i + 4][j + 5] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 4][j + 2] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 

        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 

        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 4][j + 3] != 0 && bord[i + 3][j + 4] == 0 && bord[i + 4][j + 4] != 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
    
    	}else{
    
			// Here i is always rijen-4, because the loop stops before rijen-3. Row i+3 is
			// therefore the last row, and a gap on it is only checked for being empty. The blocks
			// below repeat the ones above in the same order, minus those checks on row i+4.
			if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 2] == 0 && bord[i + 2][j + 2] != 0
        		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 1] && bord[i][j] == bord[i + 1][j + 4] 
        		&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 2] == 0 && bord[i + 1][j + 2] != 0
        		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i + 1][j + 1] == 0 && bord[i + 2][j + 1] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i][j + 2] && bord[i][j] == bord[i + 1][j + 4] 
        	&& bord[i][j] == bord[i + 2][j + 5] && bord[i][j + 1] == 0 && bord[i + 1][j + 1] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	// All three gaps of this block lie on the last row, so none of them has a support
        	// check. Only the two stone cells on rows i+1 and i+3 tie the pattern to the anchor.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	// The gap (i+2, j+1) keeps its support check because row i+3 still exists below it.
        	// Only gaps on row i+3 lose theirs.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 5] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i][j + 3] == 0 && bord[i + 1][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	if(bord[i][j + 1] != 0 && bord[i][j + 1] == bord[i][j + 2] && bord[i][j + 1] == bord[i + 1][j + 4] 
        	&& bord[i][j + 1] == bord[i + 2][j + 5] && bord[i][j] == 0 && bord[i + 1][j] != 0
       		&& bord[i + 1][j + 3] == 0 && bord[i + 2][j + 3] != 0 && bord[i + 3][j + 6] == 0){
	        	
				if (bord[i][j + 1] == 2) {
					lijstprior24.add(j + 3);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 3) te krijgen
				} else {
					lijstprior23.add(j + 3);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 3) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 5] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0 && bord[i + 3][j + 6] == 0){
	        	
				// The anchor is bord[i+1][j+1]. Of the three gaps, only (i+1, j) has a support
				// check, because the other two lie on the last row.
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
        	// All three gaps are on the last row in this block, so the pattern only needs them to
        	// be empty.
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 4] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 4] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 5] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
    
        	// Same as the block above, with the stones at (i+3, j+5) and (i+3, j+6) and the gaps
        	// at (i+3, j+2), (i+3, j+3) and (i+3, j+4).
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 1][j + 1] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 3][j + 2] == 0 && bord[i + 3][j + 3] == 0
       		&& bord[i + 3][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 2);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 2) te krijgen
				} else {
					lijstprior23.add(j + 2);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 2) te krijgen
				}
			} 
        
        	if(bord[i][j] != 0 && bord[i][j] == bord[i + 2][j + 2] && bord[i][j] == bord[i + 3][j + 5] 
        	&& bord[i][j] == bord[i + 3][j + 6] && bord[i + 2][j + 1] == 0 && bord[i + 3][j + 1] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 4] == 0){
	        	
				if (bord[i][j] == 2) {
					lijstprior24.add(j + 1);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 1) te krijgen
				} else {
					lijstprior23.add(j + 1);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 1) te krijgen
				}
			} 
        
        	if(bord[i + 1][j + 1] != 0 && bord[i + 1][j + 1] == bord[i + 2][j + 2] && bord[i + 1][j + 1] == bord[i + 3][j + 5] 
        	&& bord[i + 1][j + 1] == bord[i + 3][j + 6] && bord[i + 1][j] == 0 && bord[i + 2][j] != 0
       		&& bord[i + 3][j + 3] == 0  && bord[i + 3][j + 4] == 0){
	        	
				if (bord[i + 1][j + 1] == 2) {
					lijstprior24.add(j);//Positie rekening houden, waar een rode steen moet worden geplaatst om prioriteit 24 (positie 0) te krijgen
				} else {
					lijstprior23.add(j);//Positie rekening houden, waar een gele steen moet worden geplaatst om prioriteit 23 (positie 0) te krijgen
				}
			} 
        
    	}
      }
    }
    // The order is fixed: callers find the priority 23 columns at index 0 and the priority 24
    // columns at index 1. Both lists are always present, may be empty, and are not deduplicated.
    // The same column can be added by several blocks or several (i, j) positions, and can appear
    // in both lists.
    lijstprior23en24.add(lijstprior23);
    lijstprior23en24.add(lijstprior24);
    return lijstprior23en24;
	}
}
