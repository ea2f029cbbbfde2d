/*
 * Reads the classpath resource "personas.txt", decoded as ISO-8859-1, into a new list with one
 * entry per line, blank lines included.
 */
package com.quanonia.desayuno;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.List;

public class Personas {

	// Lee una persona por línea del recurso "personas.txt"
	public static List<String> obtenerListaPersonas() throws Exception {

		List<String> personas = new ArrayList<String>();
				
		// If the resource is not on the classpath the stream is null and the reader constructor
		// below throws.
		InputStream stream = Personas.class.getClassLoader().getResourceAsStream("personas.txt");
		InputStreamReader is = new InputStreamReader(stream, "ISO-8859-1");
		LineNumberReader lineNumberReader = new LineNumberReader(is);
		String persona = null;
		while ((persona=lineNumberReader.readLine()) != null)
			personas.add(persona);
		// Closing the outer reader also closes the wrapped reader and stream.
		lineNumberReader.close();
		
		return personas;
	}	
}
