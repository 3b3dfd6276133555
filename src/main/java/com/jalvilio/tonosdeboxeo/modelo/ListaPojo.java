package com.jalvilio.tonosdeboxeo.modelo;

/**
 * Pojo donde se almacenan los datos de cada fila del Menu Principal.
 */
public class ListaPojo {

    private final String titulo;
    private final String subtitulo;
    /**
     * Drawable resource id, not a drawable. All fields are final, so a row never changes after
     * construction.
     */
    private final int imagen;

    /**
     * @param imagen El id del drawable de la fila.
     */
    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
