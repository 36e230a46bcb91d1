package no.quasato.fsws.studinfo.data;

/**
 * Student-information entity, filtered by the studinfo filters.
 */
public class Emne
{
}
