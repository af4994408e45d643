// Stand-in for the PushClient module's bootstrap class, handed to the runtime: empty.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap
{
}
