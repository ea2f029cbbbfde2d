package com.quanonia.desayuno;

import com.quanonia.desayuno.layout.Layout;

import java.awt.Container;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Imprime en pantalla la lista de los asistentes al desayuno en
 * orden aleatorio.
 */
public class Desayuno extends JFrame {

	// Atributos de Clase
	private static final long serialVersionUID = 1L;

	// Método asociado a la Clase
	public static void main(String[] args) throws Exception {
		Desayuno frame = new Desayuno();
		frame.setVisible(true);
	}

	// Constructor de Clase
	@SuppressWarnings("rawtypes")
	public Desayuno() throws Exception {

		// Obtenemos la lista de personas del desayuno
		List<String> personas = Personas.obtenerListaPersonas();

		// Realizamos el sorteo
		List<String> orden = Sorteo.sortear(personas);

		// Construimos un panel con la lista de personas ordenada
		JPanel jPanel = new JPanel(new Layout());

		// Etiqueta con el texto "Resultado del sorteo"
		jPanel.add(new JLabel("Resultado del sorteo"));

		// Resultado del sorteo
		String ordenTexto = orden.toString().replace("[", "").replace("]", "");
		// The text is the list without its brackets, so [a, b, c] is shown as a, b, c.
		jPanel.add(new JTextArea(ordenTexto));
		
		// Panel principal
		GridBagLayout layoutGeneral = new GridBagLayout();
		Container cp = getContentPane();
		// With one child and default constraints, GridBagLayout keeps the panel at its preferred
		// size and centres it in the window.
		cp.setLayout(layoutGeneral);
		cp.add(jPanel);
		
		// The window has a fixed size of 500 by 100 pixels whatever the number of names.
		setSize(500, 100);
		setTitle("Ejemplo Soluciones Digitales: DESAYUNO - Sorteo");
	}
}
