// Stand-in for Fabric API's ModelProviderException: a provider could not load a model.
package net.fabricmc.fabric.api.client.model;

public class ModelProviderException extends Exception {
}
