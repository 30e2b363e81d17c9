<h2>OAuth Client Entries</h2>
