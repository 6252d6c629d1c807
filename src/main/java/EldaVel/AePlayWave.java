package EldaVel;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Speelt een WAV-bestand één keer af in een eigen thread. Als het bestand of een geluidslijn er niet is, wordt
 * gemeld waarom en stopt de thread; het programma gaat door.
 */
public class AePlayWave extends Thread {

	private String filename;

	public AePlayWave(String filename){
		this.filename = filename;
	}

	public void run(){
		// Try-with-resources closes the stream even when getting or opening the line fails; every
		// exception is only printed.
		try (AudioInputStream geluid = AudioSystem.getAudioInputStream(new File(filename))){
			SourceDataLine lijn = AudioSystem.getSourceDataLine(geluid.getFormat());
			lijn.open(geluid.getFormat());
			lijn.start();
			byte[] buffer = new byte[4096];
			int gelezen;
			while ((gelezen = geluid.read(buffer, 0, buffer.length)) != -1){
				lijn.write(buffer, 0, gelezen);
			}
			// drain waits until the written bytes have played, otherwise close would cut off the
			// end of the sound.
			lijn.drain();
			lijn.close();
		} catch (Exception e){
			System.err.println("The music can not be played: " + e);
		}
	}
}
