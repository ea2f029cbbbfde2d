package com.quanonia.desayuno;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Sorteo {

	// Extrae personas al azar de la lista recibida (que queda vacía) hasta ordenarlas todas
	public static List<String> sortear(List<String> personas) throws Exception {

		List<String> ordenSorteo = new ArrayList<String>();
		Random random = new Random();
		random.setSeed(new Date().getTime());

		while (personas.size() > 0) {

			// The index is from 0 to size minus one, and the loop condition keeps size above zero.
			int numeroElegido = random.nextInt(personas.size());			
            // The caller's list must allow removal.
            String personaElegida = personas.remove(numeroElegido);
            
            ordenSorteo.add(personaElegida);
        }
		
		return ordenSorteo;
	}
}
