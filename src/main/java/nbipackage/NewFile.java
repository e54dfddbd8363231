package nbipackage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Prosta obsługa pliku tekstowego: dopisywanie, odczyt całości, czyszczenie i usuwanie.
 */
public class NewFile {

	File plik;

	public NewFile(String sciezka) {
		plik = new File(sciezka);
	}

	/**
	 * tryb "n" zaczyna plik od nowa (pusty)
	 */
	public NewFile(String sciezka, String tryb) {
		this(sciezka);
		if ("n".equals(tryb)) {
			clear();
		}
	}

	/**
	 * dopisuje tekst w domyślnym kodowaniu
	 */
	public void dopisz(String tekst) {
		dopisz(tekst, Charset.defaultCharset());
	}

	/**
	 * dopisuje tekst w UTF-8
	 */
	public void dopiszUtf(String tekst) {
		dopisz(tekst, StandardCharsets.UTF_8);
	}

	private void dopisz(String tekst, Charset kodowanie) {
		try (Writer w = new OutputStreamWriter(new FileOutputStream(plik, true), kodowanie)) {
			w.write(tekst);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * zwraca całą zawartość pliku (UTF-8)
	 */
	public String getAll() {
		try {
			return new String(Files.readAllBytes(plik.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * czyści plik
	 */
	public void clear() {
		try {
			new FileOutputStream(plik, false).close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * usuwa plik
	 */
	public void usun() {
		plik.delete();
	}
}
