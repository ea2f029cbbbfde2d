/*
 * Exercises the breakfast draw in two ways: by building the Desayuno window and reading its first
 * content panel, and by calling Sorteo.sortear directly on a list.
 */
package com.quanonia.desayuno;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.Test;

public class DesayunoTest {

	// La ventana muestra el resultado del sorteo con todas las personas de "personas.txt"
	@Test
	public void muestraElSorteoDeTodasLasPersonas() throws Exception {
		Desayuno frame = new Desayuno();
		JPanel jPanel = (JPanel) frame.getContentPane().getComponent(0);
		assertEquals("Resultado del sorteo", ((JLabel) jPanel.getComponent(0)).getText());
		// The draw order varies, so the names are split on ", " and sorted to make the check
		// independent of order.
		List<String> orden = new ArrayList<String>(Arrays.asList(((JTextArea) jPanel.getComponent(1)).getText().split(", ")));
		Collections.sort(orden);
		// Sorted by String order, "Ángel" lands last because its accented first letter has a
		// higher code than any unaccented letter.
		assertEquals(Arrays.asList("Ana", "José", "Lucía", "María", "Pedro", "Ángel"), orden);
		assertEquals("Ejemplo Soluciones Digitales: DESAYUNO - Sorteo", frame.getTitle());
		frame.dispose();
	}

	// El sorteo ordena a cada persona una sola vez y vacía la lista recibida
	@Test
	public void sorteaCadaPersonaUnaVez() throws Exception {
		// The duplicate "Ana" must come back twice, so repeated names are not merged.
		List<String> personas = new ArrayList<String>(Arrays.asList("Ana", "Pedro", "Ana", "Luis"));
		List<String> orden = Sorteo.sortear(personas);
		Collections.sort(orden);
		assertEquals(Arrays.asList("Ana", "Ana", "Luis", "Pedro"), orden);
		assertEquals(0, personas.size());
		assertEquals(0, Sorteo.sortear(new ArrayList<String>()).size());
	}
}
